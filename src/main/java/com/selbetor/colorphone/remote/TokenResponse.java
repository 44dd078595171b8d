package com.selbetor.colorphone.remote;

import s8.l_2;

public final class TokenResponse {
    private String status;
    private String reason;
    private String access_token;
    private String refresh_token;

    public final String getAccessToken() {
        return access_token;
    }

    public final String getRefreshToken() {
        return refresh_token;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenResponse)) return false;

        TokenResponse that = (TokenResponse)other;

        if (!l_2.a(status, that.status)) return false;
        if (!l_2.a(reason, that.reason)) return false;
        if (!l_2.a(access_token, that.access_token)) return false;
        if (!l_2.a(refresh_token, that.refresh_token)) return false;
        return true;
    }

    public String toString() {
        return "TokenResponse(status=" + status + ", reason=" + reason + ", access_token=" + access_token + ", refresh_token=" + refresh_token + ')';
    }

    public int hashCode() {
        int result = status.hashCode();
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        result = 31 * result + (access_token == null ? 0 : access_token.hashCode());
        result = 31 * result + (refresh_token == null ? 0 : refresh_token.hashCode());
        return result;
    }
}
