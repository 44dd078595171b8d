/*
 * Immutable value holding mobile, userId, nickname, icon and clear strings, with equality, hashing
 * and printing over all five.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.internal.Intrinsics;

public final class IconConfig {
    private final String mobile;
    private final String userId;
    private final String nickname;
    private final String icon;
    private final String clear;

    /**
     * Every argument must be non-null; a null one throws a NullPointerException naming that
     * parameter, which is why hashCode can call each field directly.
     */
    public IconConfig(String mobile, String userId, String nickname, String icon, String clear) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(clear, "clear");
        this.mobile = mobile;
        this.userId = userId;
        this.nickname = nickname;
        this.icon = icon;
        this.clear = clear;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconConfig)) return false;

        IconConfig that = (IconConfig)other;

        if (!Intrinsics.areEqual(mobile, that.mobile)) return false;
        if (!Intrinsics.areEqual(userId, that.userId)) return false;
        if (!Intrinsics.areEqual(nickname, that.nickname)) return false;
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        if (!Intrinsics.areEqual(clear, that.clear)) return false;
        return true;
    }

    /**
     * Standard 31 fold in field order: with all five fields equal to a, each hashing to 97, the
     * steps give 97, 3104, 96321, 2986048 and 92567585.
     */
    public int hashCode() {
        int result = mobile.hashCode();
        result = 31 * result + userId.hashCode();
        result = 31 * result + nickname.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + clear.hashCode();
        return result;
    }

    /**
     * The text carries every field's value, mobile and userId included.
     */
    public String toString() {
        return "IconConfig(mobile=" + mobile + ", userId=" + userId + ", nickname=" + nickname + ", icon=" + icon + ", clear=" + clear + ')';
    }
}
