package com.selbetor.colorphone.activities;

import android.app.Application;
import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.selbetor.colorphone.App;
import com.selbetor.colorphone.hw.R;
import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.commons.views.MyTextView;

import app.resources3.ResourceIds;

import network.Response;

import functions.OneArgFunction;

import lang.Unit;

import runtime.ArityLambda;
import runtime.Checks;

import config.Prefs;

final class NicknameUpdateResponseHandler extends ArityLambda implements OneArgFunction {
    final String nickname;
    final MyProfileActivity activity;

    NicknameUpdateResponseHandler(String nickname, MyProfileActivity activity) {
        super(1);
        this.nickname = nickname;
        this.activity = activity;
    }

    public final void onResponse(Response<BasicResponse> it) {
        Checks.notNullParam(it, "it");
        if (it.isSuccessful()) {
            Application instance = App.Companion.getInstance();
            Checks.notNull(instance);
            Context applicationContext = instance.getApplicationContext();
            Checks.notNullValue(applicationContext, "App.instance!!.applicationContext");
            Prefs.get(applicationContext).setNickname(nickname);
            ((MyTextView) activity.findViewCached(ResourceIds.nicknameValue)).setText(nickname);
            Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.nickname_remote_success, 0).M(1).R();
        } else {
            Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.nickname_remote_fail, 0).M(1).R();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onResponse((Response<BasicResponse>) p1);
        return Unit.INSTANCE;
    }
}
