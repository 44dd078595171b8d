/*
 * Holds an upload-authorization reply: status, reason, video id, upload address and upload
 * credential. Only the address and the credential have getters, since those are what a caller
 * needs to send the file. Equality, hashing and the string form cover all five fields.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class VodUploadAuthResponse {
    private String status;
    private String reason;
    private String videoId;
    private String uploadAddress;
    private String uploadAuth;

    public final String getUploadAddress() {
        return uploadAddress;
    }

    public final String getUploadAuth() {
        return uploadAuth;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodUploadAuthResponse)) return false;

        VodUploadAuthResponse that = (VodUploadAuthResponse)other;

        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        if (!Intrinsics.areEqual(videoId, that.videoId)) return false;
        if (!Intrinsics.areEqual(uploadAddress, that.uploadAddress)) return false;
        if (!Intrinsics.areEqual(uploadAuth, that.uploadAuth)) return false;
        return true;
    }

    public String toString() {
        return "VodUploadAuthResponse(status=" + status + ", reason=" + reason + ", videoId=" + videoId + ", uploadAddress=" + uploadAddress + ", uploadAuth=" + uploadAuth + ')';
    }

    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition. A null
        // reason, video id, address or credential contributes 0, so nulls in those fields do not
        // stop hashing.
        int result = status.hashCode();
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        result = 31 * result + (videoId == null ? 0 : videoId.hashCode());
        result = 31 * result + (uploadAddress == null ? 0 : uploadAddress.hashCode());
        result = 31 * result + (uploadAuth == null ? 0 : uploadAuth.hashCode());
        return result;
    }
}
