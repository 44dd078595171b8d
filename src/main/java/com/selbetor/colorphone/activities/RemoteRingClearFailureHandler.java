package com.selbetor.colorphone.activities;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.selbetor.colorphone.hw.R;

import app.resources3.ResourceIds;

import functions.OneArgFunction;

import lang.Unit;

import runtime.ArityLambda;

final class RemoteRingClearFailureHandler extends ArityLambda implements OneArgFunction {
    final MyProfileActivity activity;

    RemoteRingClearFailureHandler(MyProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onFailure(Throwable t) {
        Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.clear_remote_ring_fail, 0).M(1).R();
    }

    @Override
    public Object invoke(Object p1) {
        onFailure((Throwable) p1);
        return Unit.INSTANCE;
    }
}
