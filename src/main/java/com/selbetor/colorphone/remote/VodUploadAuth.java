package com.selbetor.colorphone.remote;

import s8.l_2;

public final class VodUploadAuth {
    private final String mobile;
    private final String title;
    private final String filename;

    public VodUploadAuth(String mobile, String title, String filename) {
        l_2.f(mobile, "mobile");
        l_2.f(title, "title");
        l_2.f(filename, "filename");
        this.mobile = mobile;
        this.title = title;
        this.filename = filename;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodUploadAuth)) return false;

        VodUploadAuth that = (VodUploadAuth)other;

        if (!l_2.a(mobile, that.mobile)) return false;
        if (!l_2.a(title, that.title)) return false;
        if (!l_2.a(filename, that.filename)) return false;
        return true;
    }

    public int hashCode() {
        int result = mobile.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + filename.hashCode();
        return result;
    }

    public String toString() {
        return "VodUploadAuth(mobile=" + mobile + ", title=" + title + ", filename=" + filename + ')';
    }
}
