/*
 * Failure handler for the nickname update request. Whatever the throwable, it shows the
 * nickname_remote_fail snackbar on the profile coordinator. invoke adapts it to a one-argument
 * Kotlin function that returns Unit.
 */
package com.selbetor.colorphone.activities;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.selbetor.colorphone.hw.R;

import app.resources3.ResourceIds;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NicknameUpdateFailureHandler extends Lambda implements Function1 {
    final MyProfileActivity activity;

    NicknameUpdateFailureHandler(MyProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onFailure(Throwable t) {
        // Prefs and the shown nickname are left untouched, so the screen keeps its previous value.
        Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.nickname_remote_fail, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();
    }

    @Override
    public Object invoke(Object p1) {
        onFailure((Throwable) p1);
        return Unit.INSTANCE;
    }
}
