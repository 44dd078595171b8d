package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuth2 {
    private final String mobile;
    private final String code;

    public PhoneAuth2(String mobile, String code) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(code, "code");
        this.mobile = mobile;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneAuth2)) return false;

        PhoneAuth2 that = (PhoneAuth2)other;

        if (!Intrinsics.areEqual(mobile, that.mobile)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        return true;
    }

    public int hashCode() {
        int result = mobile.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }

    public String toString() {
        return "PhoneAuth2(mobile=" + mobile + ", code=" + code + ')';
    }
}
