/*
 * Holds a video-address reply with status and reason. It has no getters, and its only behaviour is
 * equality, hashing and a string form over the three fields.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class VodVideoUrlResponse {
    private String status;
    private String reason;
    private String videoAddress;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodVideoUrlResponse)) return false;

        VodVideoUrlResponse that = (VodVideoUrlResponse)other;

        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        if (!Intrinsics.areEqual(videoAddress, that.videoAddress)) return false;
        return true;
    }

    public String toString() {
        return "VodVideoUrlResponse(status=" + status + ", reason=" + reason + ", videoAddress=" + videoAddress + ')';
    }

    public int hashCode() {
        // Example: when reason and videoAddress are null, the hash is 961 times status.hashCode().
        // Each null field adds 0 after a multiply by 31.
        int result = status.hashCode();
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        result = 31 * result + (videoAddress == null ? 0 : videoAddress.hashCode());
        return result;
    }
}
