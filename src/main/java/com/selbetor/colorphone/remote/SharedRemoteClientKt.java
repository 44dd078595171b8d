/*
 * Lets the caller set handlers on a fresh callback object through a lambda, then starts the
 * Retrofit call asynchronously with that object.
 */
package com.selbetor.colorphone.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;

public final class SharedRemoteClientKt {
    public static final <T> void enqueue(Call<T> call, Function1<? super CallbackKt<T>, Unit> callback) {
        Intrinsics.checkNotNullParameter(call, "<this>");
        Intrinsics.checkNotNullParameter(callback, "callback");
        CallbackKt<T> callbackKt = new CallbackKt<>();
        // The lambda runs before enqueue so the handlers are in place before any response can
        // arrive.
        callback.invoke(callbackKt);
        call.enqueue(callbackKt);
    }
}
