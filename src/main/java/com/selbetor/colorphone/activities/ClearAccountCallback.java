/*
 * Sets up the callback for a request that clears an account and is answered with a BasicResponse.
 * When invoked with the CallbackKt builder, it registers a failure handler holding the view and
 * activity, and a response handler holding only the activity.
 */
package com.selbetor.colorphone.activities;

import android.view.View;

import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.colorphone.remote.CallbackKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class ClearAccountCallback extends Lambda implements Function1 {
    final View view;
    final MyProfileActivity activity;

    ClearAccountCallback(View view, MyProfileActivity activity) {
        // Arity 1 matches Function1, which receives the builder.
        super(1);
        this.view = view;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        CallbackKt<BasicResponse> callbackKt = (CallbackKt<BasicResponse>) p1;
        // A null builder throws here before any handler is registered.
        Intrinsics.checkNotNullParameter(callbackKt, "$this$enqueue");
        callbackKt.onFailure(new ClearAccountFailureHandler(view, activity));
        callbackKt.onResponse(new ClearAccountResponseHandler(activity));
        return Unit.INSTANCE;
    }
}
