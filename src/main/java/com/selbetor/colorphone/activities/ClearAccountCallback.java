package com.selbetor.colorphone.activities;

import android.view.View;

import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.colorphone.remote.CallbackKt;

import functions.OneArgFunction;

import lang.Unit;

import runtime.ArityLambda;
import runtime.Checks;

final class ClearAccountCallback extends ArityLambda implements OneArgFunction {
    final View view;
    final MyProfileActivity activity;

    ClearAccountCallback(View view, MyProfileActivity activity) {
        super(1);
        this.view = view;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        CallbackKt<BasicResponse> callbackKt = (CallbackKt<BasicResponse>) p1;
        Checks.notNullParam(callbackKt, "$this$enqueue");
        callbackKt.onFailure(new ClearAccountFailureHandler(view, activity));
        callbackKt.onResponse(new ClearAccountResponseHandler(activity));
        return Unit.INSTANCE;
    }
}
