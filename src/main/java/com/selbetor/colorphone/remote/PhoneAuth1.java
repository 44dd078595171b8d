package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuth1 {
    private final String mobile;

    public PhoneAuth1(String mobile) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.mobile = mobile;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneAuth1)) return false;

        PhoneAuth1 that = (PhoneAuth1)other;

        if (!Intrinsics.areEqual(mobile, that.mobile)) return false;
        return true;
    }

    public int hashCode() {
        int result = mobile.hashCode();
        return result;
    }

    public String toString() {
        return "PhoneAuth1(mobile=" + mobile + ')';
    }
}
