/*
 * Attaches failure and response handlers to the CallbackKt builder it is invoked with, for a
 * request answered with a BasicResponse. Each handler holds only the activity.
 */
package com.selbetor.colorphone.activities;

import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.colorphone.remote.CallbackKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class RemoteRingClearTask extends Lambda implements Function1 {
    final MyProfileActivity activity;

    RemoteRingClearTask(MyProfileActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        CallbackKt<BasicResponse> callbackKt = (CallbackKt<BasicResponse>) p1;
        Intrinsics.checkNotNullParameter(callbackKt, "$this$enqueue");
        callbackKt.onFailure(new RemoteRingClearFailureHandler(activity));
        callbackKt.onResponse(new RemoteRingClearResponseHandler(activity));
        // Unit is returned because the Kotlin function type needs a value, while the work is done
        // by changing the builder.
        return Unit.INSTANCE;
    }
}
