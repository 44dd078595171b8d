/*
 * Pairs a mobile number with the code received for it, and is posted to verify sign-in. It is a
 * value class whose equality and hash cover both fields, in the order mobile then code.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuthVerification {
    private final String mobile;
    private final String code;

    public PhoneAuthVerification(String mobile, String code) {
        // Both arguments are checked for null up front, so equals and hashCode can treat the
        // fields as present.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(code, "code");
        this.mobile = mobile;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneAuthVerification)) return false;

        PhoneAuthVerification that = (PhoneAuthVerification)other;

        if (!Intrinsics.areEqual(mobile, that.mobile)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        return true;
    }

    public int hashCode() {
        int result = mobile.hashCode();
        // Folding the mobile hash times 31 into the code hash makes field order count, so a pair
        // with mobile and code swapped usually hashes differently.
        result = 31 * result + code.hashCode();
        return result;
    }

    public String toString() {
        return "PhoneAuthVerification(mobile=" + mobile + ", code=" + code + ')';
    }
}
