/*
 * A no-argument action that, when invoked, calls MyProfileActivity's nickname update request for
 * the given activity and returns Unit.
 */
package com.selbetor.colorphone.activities;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NicknameDialogAction extends Lambda implements Function0 {
    final MyProfileActivity activity;

    NicknameDialogAction(MyProfileActivity activity) {
        // Arity 0 matches Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        MyProfileActivity.requestNicknameUpdate(activity);
        return Unit.INSTANCE;
    }
}
