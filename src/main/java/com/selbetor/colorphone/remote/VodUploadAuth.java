/*
 * Request value carrying a mobile number, a title and a file name. The constructor refuses null
 * for each of them, so equality, hashing and the string form read the fields directly.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class VodUploadAuth {
    private final String mobile;
    private final String title;
    private final String filename;

    public VodUploadAuth(String mobile, String title, String filename) {
        // Each check throws before any field is assigned, so the constructor never completes with
        // a null field.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.mobile = mobile;
        this.title = title;
        this.filename = filename;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodUploadAuth)) return false;

        VodUploadAuth that = (VodUploadAuth)other;

        if (!Intrinsics.areEqual(mobile, that.mobile)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(filename, that.filename)) return false;
        return true;
    }

    public int hashCode() {
        // No null guards are needed here because construction already rejected nulls. Each step is
        // 31 times the running value plus the next field's hash.
        int result = mobile.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + filename.hashCode();
        return result;
    }

    public String toString() {
        return "VodUploadAuth(mobile=" + mobile + ", title=" + title + ", filename=" + filename + ')';
    }
}
