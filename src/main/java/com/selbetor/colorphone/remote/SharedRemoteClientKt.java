package com.selbetor.colorphone.remote;

import f8.p_2;

import ja.b_2;

import r8.l_2;

public final class SharedRemoteClientKt {
    public static final <T> void enqueueWithCallback(b_2<T> call, l_2<? super CallbackKt<T>, p_2> callback) {
        s8.l_2.f(call, "<this>");
        s8.l_2.f(callback, "callback");
        CallbackKt<T> callbackKt = new CallbackKt<>();
        callback.c(callbackKt);
        call.j(callbackKt);
    }
}
