/*
 * Retrofit Callback whose outcomes go to Kotlin lambdas: the one-argument onFailure and onResponse
 * store a handler, and Retrofit's two-argument callbacks forward to it. A handler has to be in
 * place before the call finishes, setting one again replaces it, and an outcome with no handler is
 * dropped.
 */
package com.selbetor.colorphone.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Keeps the handlers that a caller of enqueue sets, for Retrofit's two callbacks.
public final class CallbackKt<T> implements Callback<T> {
    private Function1<? super Throwable, Unit> failureHandler;
    private Function1<? super Response<T>, Unit> responseHandler;

    public final void onFailure(Function1<? super Throwable, Unit> handler) {
        // Throws a NullPointerException naming handler when given null.
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.failureHandler = handler;
    }

    public final void onResponse(Function1<? super Response<T>, Unit> handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.responseHandler = handler;
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (failureHandler != null) {
            failureHandler.invoke(t);
        }
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (responseHandler != null) {
            responseHandler.invoke(response);
        }
    }
}
