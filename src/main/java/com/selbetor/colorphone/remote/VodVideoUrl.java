package com.selbetor.colorphone.remote;

import s8.l_2;

public final class VodVideoUrl {
    private String mobile;
    private String myMobile;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodVideoUrl)) return false;

        VodVideoUrl that = (VodVideoUrl)other;

        if (!l_2.a(mobile, that.mobile)) return false;
        if (!l_2.a(myMobile, that.myMobile)) return false;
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
