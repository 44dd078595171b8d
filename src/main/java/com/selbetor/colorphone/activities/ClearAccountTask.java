/*
 * Builds the clear-account request once ConfirmDialog runs it; MyProfileActivity passes it to that
 * dialog. It reads the stored user id and builds an IconConfig with empty nickname fields and the
 * flag "Y". It then queues a setIcon call through the shared Retrofit client, with a
 * ClearAccountCallback that carries the tapped view and the activity.
 */
package com.selbetor.colorphone.activities;

import android.view.View;

import com.selbetor.colorphone.remote.IconConfig;
import com.selbetor.colorphone.remote.RemoteInterface;
import com.selbetor.colorphone.remote.SharedRemoteClient;
import com.selbetor.colorphone.remote.SharedRemoteClientKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import config.Prefs;

final class ClearAccountTask extends Lambda implements Function0 {
    final View view;
    final MyProfileActivity activity;

    ClearAccountTask(View view, MyProfileActivity activity) {
        super(0);
        this.view = view;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        String mobile = Prefs.get(activity).getUserId();
        // The id is sent twice: raw as mobile, and with every "+" replaced by "plus", so
        // "+15550100" becomes "plus15550100". Passing false makes the match case-sensitive.
        String userId = StringsKt.replace(mobile, "+", "plus", false);
        // enqueue queues the call and returns without waiting, so invoke returns Unit before any
        // reply arrives.
        SharedRemoteClientKt.enqueue(SharedRemoteClient.INSTANCE.getRetrofit()
                .create(RemoteInterface.class)
                .setIcon(new IconConfig(mobile, userId, "", "", "Y")), new ClearAccountCallback(view, activity));
        return Unit.INSTANCE;
    }
}
