/*
 * Holds a status and a reason, compared and hashed by both values and printed in a data-class
 * style.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class BasicResponse {
    private String status;
    private String reason;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicResponse)) return false;

        BasicResponse that = (BasicResponse)other;

        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        return true;
    }

    /**
     * Folds 31 times the status hash with the reason hash, a null reason counting as 0, so equal
     * objects hash alike.
     */
    public int hashCode() {
        int result = status.hashCode();
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        return result;
    }

    public String toString() {
        return "BasicResponse(status=" + status + ", reason=" + reason + ')';
    }
}
