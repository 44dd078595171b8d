package com.selbetor.colorphone.activities;

import com.selbetor.colorphone.remote.BasicResponse;

import network.Response;

import functions.OneArgFunction;

import lang.Unit;

import runtime.ArityLambda;
import runtime.Checks;

import config.Prefs;

final class ClearAccountResponseHandler extends ArityLambda implements OneArgFunction {
    final MyProfileActivity activity;

    ClearAccountResponseHandler(MyProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        Response<BasicResponse> it = (Response<BasicResponse>) p1;
        Checks.notNullParam(it, "it");
        if (it.isSuccessful()) {
            Prefs.get(activity).setUserToken("");
            Prefs.get(activity).setRemoteRing("");
            Prefs.get(activity).setSessionId("");
            activity.finish();
        } else {
            Prefs.get(activity).setUserToken("");
            Prefs.get(activity).setRemoteRing("");
            Prefs.get(activity).setSessionId("");
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
