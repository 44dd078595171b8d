/*
 * Carries the mobile number in the request for a sign-in code. It is a value class: two requests
 * are equal, and hash alike, exactly when their numbers are equal.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuthRequest {
    private final String mobile;

    public PhoneAuthRequest(String mobile) {
        // A null number is rejected here, which lets hashCode call mobile.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.mobile = mobile;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneAuthRequest)) return false;

        PhoneAuthRequest that = (PhoneAuthRequest)other;

        if (!Intrinsics.areEqual(mobile, that.mobile)) return false;
        return true;
    }

    public int hashCode() {
        int result = mobile.hashCode();
        return result;
    }

    public String toString() {
        return "PhoneAuthRequest(mobile=" + mobile + ')';
    }
}
