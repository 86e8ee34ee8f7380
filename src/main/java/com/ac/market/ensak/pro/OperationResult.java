package com.ac.market.ensak.pro;

import com.google.android.gms.common.api.Status;

/**
 * The outcome of an operation that completes later, read through its status.
 */
public interface OperationResult {
    Status getStatus();
}
