package com.ac.market.ensak.pro;

import com.google.android.gms.common.api.Result;

/**
 * Token to access element of a {@link BatchResult} via {@link BatchResult#takeResult(BatchResultToken)}.
 */
public final class BatchResultToken<R extends Result> {
	/**
	 * The zero-based slot in the batch, fixed when the call is added to the Builder.
	 */
	protected final int index;

	BatchResultToken(int index) {
		this.index = index;
	}

}
