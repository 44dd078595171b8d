/*
 * Handles the server reply to a nickname update and holds the nickname that was sent. On a 2xx
 * status it saves that nickname in Prefs through the application context, shows it in the nickname
 * field and confirms with a snackbar. On any other status it only shows the nickname_remote_fail
 * snackbar. invoke adapts onResponse to Kotlin's Function1 and returns Unit.
 */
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

import retrofit2.Response;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import config.Prefs;

final class NicknameUpdateResponseHandler extends Lambda implements Function1 {
    final String nickname;
    final MyProfileActivity activity;

    NicknameUpdateResponseHandler(String nickname, MyProfileActivity activity) {
        super(1);
        this.nickname = nickname;
        this.activity = activity;
    }

    public final void onResponse(Response<BasicResponse> it) {
        // Throws NullPointerException if the reply is null.
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isSuccessful()) {
            // Prefs is reached through the App instance, not the activity. checkNotNull throws
            // NullPointerException when that instance is null.
            Application instance = App.Companion.getInstance();
            Intrinsics.checkNotNull(instance);
            Context applicationContext = instance.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "App.instance!!.applicationContext");
            // The string saved is the one captured at construction, not anything read from the
            // reply body.
            Prefs.get(applicationContext).setNickname(nickname);
            ((MyTextView) activity.findViewCached(ResourceIds.nicknameValue)).setText(nickname);
            Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.nickname_remote_success, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
        } else {
            // On a non-2xx status both Prefs and the label keep the old nickname.
            Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.nickname_remote_fail, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onResponse((Response<BasicResponse>) p1);
        return Unit.INSTANCE;
    }
}
