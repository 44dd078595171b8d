package com.selbetor.colorphone.activities;

import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.colorphone.remote.CallbackKt;

import functions.OneArgFunction;

import lang.Unit;

import runtime.ArityLambda;
import runtime.Checks;

final class NicknameUpdateTask extends ArityLambda implements OneArgFunction {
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
        Checks.notNullParam(callbackKt, "$this$enqueue");
        callbackKt.onFailure(new NicknameUpdateFailureHandler(activity));
        callbackKt.onResponse(new NicknameUpdateResponseHandler(nickname, activity));
        return Unit.INSTANCE;
    }
}
