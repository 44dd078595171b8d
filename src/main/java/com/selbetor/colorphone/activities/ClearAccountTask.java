package com.selbetor.colorphone.activities;

import android.view.View;

import com.selbetor.colorphone.remote.IconConfig;
import com.selbetor.colorphone.remote.RemoteInterface;
import com.selbetor.colorphone.remote.SharedRemoteClient;
import com.selbetor.colorphone.remote.SharedRemoteClientKt;

import functions.NoArgFunction;

import lang.Unit;

import runtime.ArityLambda;

import text.StringExt;

import config.Prefs;

final class ClearAccountTask extends ArityLambda implements NoArgFunction {
    final View view;
    final MyProfileActivity activity;

    ClearAccountTask(View view, MyProfileActivity activity) {
        super(0);
        this.view = view;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        String sessionId = Prefs.get(activity).getUserId();
        String userId = StringExt.replace(sessionId, "+", "plus", false);
        SharedRemoteClientKt.enqueue(SharedRemoteClient.INSTANCE.getClient()
                .create(RemoteInterface.class)
                .setIcon(new IconConfig(sessionId, userId, "", "", "Y")), new ClearAccountCallback(view, activity));
        return Unit.INSTANCE;
    }
}
