package com.selbetor.colorphone.activities;

import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.colorphone.remote.CallbackKt;

import functions.OneArgFunction;

import lang.Unit;

import runtime.ArityLambda;
import runtime.Checks;

final class RemoteRingClearTask extends ArityLambda implements OneArgFunction {
    final MyProfileActivity activity;

    RemoteRingClearTask(MyProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        CallbackKt<BasicResponse> callbackKt = (CallbackKt<BasicResponse>) p1;
        Checks.notNullParam(callbackKt, "$this$enqueue");
        callbackKt.onFailure(new RemoteRingClearFailureHandler(activity));
        callbackKt.onResponse(new RemoteRingClearResponseHandler(activity));
        return Unit.INSTANCE;
    }
}
