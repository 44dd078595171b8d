package com.selbetor.colorphone.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

final class SharedRemoteClient$retrofit$2 extends Lambda<Retrofit> implements Function0<Retrofit> {
    public static final SharedRemoteClient$retrofit$2 INSTANCE = new SharedRemoteClient$retrofit$2();

    SharedRemoteClient$retrofit$2() {
        super(0);
    }

    @Override
    public final Retrofit invoke() {
        return SharedRemoteClient.retrofitFor(SharedRemoteClient.INSTANCE);
    }
}
