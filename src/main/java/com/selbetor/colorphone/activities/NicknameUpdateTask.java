/*
 * Attaches handlers to the CallbackKt builder of a nickname-update request answered with a
 * BasicResponse. Failures go to a handler holding the activity, and responses go to one holding
 * both the requested nickname and the activity.
 */
package com.selbetor.colorphone.activities;

import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.colorphone.remote.CallbackKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class NicknameUpdateTask extends Lambda implements Function1 {
    final String nickname;
    final MyProfileActivity activity;

    NicknameUpdateTask(String nickname, MyProfileActivity activity) {
        super(1);
        this.nickname = nickname;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        CallbackKt<BasicResponse> callbackKt = (CallbackKt<BasicResponse>) p1;
        // A null builder throws here before either handler is registered.
        Intrinsics.checkNotNullParameter(callbackKt, "$this$enqueue");
        callbackKt.onFailure(new NicknameUpdateFailureHandler(activity));
        callbackKt.onResponse(new NicknameUpdateResponseHandler(nickname, activity));
        return Unit.INSTANCE;
    }
}
