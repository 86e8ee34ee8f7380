package com.ac.market.ensak.pro;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending result that combines several independent pending calls into a batch.
 */
public final class CompoundPendingResult extends BasePendingResult {
	private final PendingResult<?>[] results;
	private final Object lock = new Object();
	// mutable, protected by lock
	private boolean hasFailure;
	private boolean hasCancellation;
	private int remainingCount;

	private CompoundPendingResult(List<PendingResult<?>> list, GoogleApiClient apiClient) {
		super(apiClient);
		this.remainingCount = list.size();
		// Slots follow the order calls were added, matching the token indexes handed out by the
		// Builder.
		this.results = new PendingResult<?>[remainingCount];
		// An empty batch completes at once with success; no listener would ever fire to finish
		// it.
		if (list.isEmpty()) {
			setResult(new BatchResult(Status.RESULT_SUCCESS, results));
			return;
		}
		for (int i = 0; i < list.size(); i++) {
			final PendingResult<?> result = list.get(i);
			results[i] = result;
			result.addStatusListener(new PendingResult.StatusListener() {
				@Override
				public void onComplete(Status status) {
					synchronized (lock) {
						// Once the batch is ready, e.g. after cancel, late completions are ignored
						// so the count and flags stay unchanged.
						if (isReady()) {
							return;
						}
						if (status.isCanceled()) {
							hasCancellation = true;
						} else if (!status.isSuccess()) {
							hasFailure = true;
						}
						remainingCount--;
						if (remainingCount == 0) {
							// A single cancelled call cancels the whole batch, even when others
							// failed; otherwise any failure gives status 13.
							if (hasCancellation) {
								CompoundPendingResult.super.cancel();
							} else {
								Status batchStatus = hasFailure ? new Status(CommonStatusCodes.ERROR) : Status.RESULT_SUCCESS;
								CompoundPendingResult.this.setResult(new BatchResult(batchStatus, results));
							}
						}
					}
				}
			});
		}
	}

	public BatchResult createResult(Status status) {
		return new BatchResult(status, results);
	}

	@Override
	public void cancel() {
		super.cancel();

		// Cancels this result first and then every child call.
		for (PendingResult<?> result : results) {
			result.cancel();
		}
	}

	@Override
	public Result createFailedResult(Status status) {
		return createResult(status);
	}

	public static final class Builder {
		private GoogleApiClient apiClient;
		private List<PendingResult<?>> pendingResults = new ArrayList<PendingResult<?>>();

		public Builder(GoogleApiClient apiClient) {
			this.apiClient = apiClient;
		}

		/**
		 * Build compound result
		 *
		 * @return compound result
		 */
		public CompoundPendingResult build() {
			return new CompoundPendingResult(pendingResults, apiClient);
		}

		/**
		 * Adds a result to the batch.
		 *
		 * @param pendingResult the result to add
		 * @return token to retrieve the result from the batch result
		 */
		public <R extends Result> BatchResultToken<R> add(PendingResult<R> pendingResult) {
			// The token takes the list size before the add, so the first call gets index 0, the
			// second 1, and so on.
			BatchResultToken<R> token = new BatchResultToken<>(pendingResults.size());
			pendingResults.add(pendingResult);
			return token;
		}
	}
}
