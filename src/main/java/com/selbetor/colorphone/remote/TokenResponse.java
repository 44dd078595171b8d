/*
 * Holds a token reply: status, reason, access token and refresh token. Only the two tokens have
 * getters, while equality, hashing and the string form cover all four fields.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class TokenResponse {
    private String status;
    private String reason;
    private String access_token;
    private String refresh_token;

    public final String getToken() {
        return access_token;
    }

    public final String getRefreshToken() {
        return refresh_token;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenResponse)) return false;

        TokenResponse that = (TokenResponse)other;

        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        if (!Intrinsics.areEqual(access_token, that.access_token)) return false;
        if (!Intrinsics.areEqual(refresh_token, that.refresh_token)) return false;
        return true;
    }

    public String toString() {
        return "TokenResponse(status=" + status + ", reason=" + reason + ", access_token=" + access_token + ", refresh_token=" + refresh_token + ')';
    }

    public int hashCode() {
        // Fields are folded in declaration order. Each step multiplies the running value by 31 and
        // adds the next field's hash, or 0 when the reason or a token is null, so equal objects
        // give equal hashes.
        int result = status.hashCode();
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        result = 31 * result + (access_token == null ? 0 : access_token.hashCode());
        result = 31 * result + (refresh_token == null ? 0 : refresh_token.hashCode());
        return result;
    }
}
