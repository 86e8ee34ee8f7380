package com.ac.market.ensak.pro;

/**
 * Token to access element of a {@link BatchResult} via {@link BatchResult#takeResult(BatchResultToken)}.
 */
public final class BatchResultToken<R extends OperationResult> {
	/**
	 * The zero-based slot in the batch, fixed when the call is added to the Builder.
	 */
	protected final int index;

	BatchResultToken(int index) {
		this.index = index;
	}

}
