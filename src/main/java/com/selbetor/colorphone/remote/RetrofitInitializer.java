/*
 * Supplies the zero-argument initializer for SharedRemoteClient's lazy Retrofit, passing
 * construction to retrofitFor on the shared INSTANCE.
 */
package com.selbetor.colorphone.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

final class RetrofitInitializer extends Lambda<Retrofit> implements Function0<Retrofit> {
    public static final RetrofitInitializer INSTANCE = new RetrofitInitializer();

    RetrofitInitializer() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final Retrofit invoke() {
        return SharedRemoteClient.retrofitFor(SharedRemoteClient.INSTANCE);
    }
}
