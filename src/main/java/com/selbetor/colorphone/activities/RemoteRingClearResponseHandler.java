/*
 * Handles the server reply to a remote-ring clear. On a 2xx status it empties the stored remote
 * ring through the application context, turns the row's clicks off, recolors its label and
 * confirms with a snackbar. On any other status it shows only the clear_remote_ring_fail snackbar
 * and leaves Prefs and the row unchanged. invoke adapts onResponse to Kotlin's Function1 and
 * returns Unit.
 */
package com.selbetor.colorphone.activities;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.selbetor.colorphone.App;
import com.selbetor.colorphone.hw.R;
import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.commons.views.MyTextView;

import app.resources3.ResourceIds;

import helpers.ColorHelper;

import retrofit2.Response;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import config.Prefs;

final class RemoteRingClearResponseHandler extends Lambda implements Function1 {
    final MyProfileActivity activity;

    RemoteRingClearResponseHandler(MyProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onResponse(Response<BasicResponse> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isSuccessful()) {
            // Prefs is written through the App instance. checkNotNull throws NullPointerException
            // when that instance is null.
            Application instance = App.Companion.getInstance();
            Intrinsics.checkNotNull(instance);
            Context applicationContext = instance.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "App.instance!!.applicationContext");
            // The local copy is emptied only after the server accepted the request.
            Prefs.get(applicationContext).setRemoteRing("");
            ((RelativeLayout) activity.findViewCached(ResourceIds.clearRemoteRingHolder)).setClickable(false);
            ((MyTextView) activity.findViewCached(ResourceIds.clearRemoteRingLabel)).setTextColor(Prefs.get(activity).getRemoteRing().length() > 0 ? ColorHelper.getPrimaryColor(activity) : Color.GRAY);
            Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.clear_remote_ring_success, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
        } else {
            // On a non-2xx status the remote ring stays stored, and the row keeps its color and
            // listener.
            Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.clear_remote_ring_fail, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onResponse((Response<BasicResponse>) p1);
        return Unit.INSTANCE;
    }
}
