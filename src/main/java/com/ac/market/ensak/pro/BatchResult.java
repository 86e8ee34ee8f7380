package com.ac.market.ensak.pro;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.TimeUnit;

/**
 * The result of a {@link CompoundPendingResult} batch operation.
 * <p/>
 * This acts as a container for the individual results of a
 * {@link CompoundPendingResult} operation.
 */
public final class BatchResult implements Result {
	private final Status status;
	private final PendingResult<?>[] results;

	BatchResult(Status status, PendingResult<?>[] results) {
		this.status = status;
		this.results = results;
	}

	/**
	 * Takes and returns the result referenced by the token, without waiting.
	 *
	 * @param token that was returned at batch construction time.
	 */
	public <R extends Result> R takeResult(BatchResultToken<R> token) {
		// Only the upper bound is checked, so a token from a larger batch can fail this check
		// while one from a same-size batch passes.
		Preconditions.checkArgument(token.index < results.length, "The result token does not belong to this batch");
		// Uses a zero timeout, so it does not wait for the call to finish.
		return (R) results[token.index].await(0L, TimeUnit.MILLISECONDS);
	}

	@Override
	public Status getStatus() {
		return status;
	}
}
