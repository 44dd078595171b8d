/*
 * Handles the HTTP reply to a clear-account request. On a 2xx status it empties the stored user
 * token, remote ring and user id, then closes the profile activity. On any other status it shows
 * the clear_account_fail snackbar and leaves every stored value in place.
 */
package com.selbetor.colorphone.activities;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.selbetor.colorphone.hw.R;
import com.selbetor.colorphone.remote.BasicResponse;

import app.resources3.ResourceIds;

import retrofit2.Response;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import config.Prefs;

final class ClearAccountResponseHandler extends Lambda implements Function1 {
    final MyProfileActivity activity;

    ClearAccountResponseHandler(MyProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        // The generic cast is unchecked. Only the raw Response type is verified at runtime, so
        // another argument type throws ClassCastException here.
        Response<BasicResponse> it = (Response<BasicResponse>) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isSuccessful()) {
            // These three values are emptied before finish, so the screen closes with no user
            // token, remote ring or user id stored. Logout, by contrast, empties only the token
            // and the id.
            Prefs.get(activity).setUserToken("");
            Prefs.get(activity).setRemoteRing("");
            Prefs.get(activity).setUserId("");
            activity.finish();
        } else {
            // The tapped view is not re-enabled on this path.
            Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.clear_account_fail, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
        }
        return Unit.INSTANCE;
    }
}
