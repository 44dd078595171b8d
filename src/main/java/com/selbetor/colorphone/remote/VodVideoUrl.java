/*
 * Holds two mobile numbers, one of them named as the user's own, with equality, hashing and a
 * string form over both. There is no constructor or getter, so the fields stay at their default
 * null until something assigns them.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class VodVideoUrl {
    private String mobile;
    private String myMobile;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodVideoUrl)) return false;

        VodVideoUrl that = (VodVideoUrl)other;

        if (!Intrinsics.areEqual(mobile, that.mobile)) return false;
        if (!Intrinsics.areEqual(myMobile, that.myMobile)) return false;
        return true;
    }

    public String toString() {
        return "VodVideoUrl(mobile=" + mobile + ", myMobile=" + myMobile + ')';
    }

    public int hashCode() {
        int result = mobile.hashCode();
        result = 31 * result + myMobile.hashCode();
        return result;
    }
}
