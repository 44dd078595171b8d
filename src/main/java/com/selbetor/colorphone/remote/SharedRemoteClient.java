/*
 * Builds one shared Retrofit on first use, backed by an OkHttp client that stamps each request
 * with a fixed User-Agent and a bearer token from Prefs. getRetrofit reads a Kotlin lazy delegate
 * whose initializer, RetrofitInitializer, calls back through retrofitFor into createRetrofit, so
 * construction runs once per loaded class. The application context and Prefs are captured at that
 * moment, while the token itself is read again on every request.
 */
package com.selbetor.colorphone.remote;

import com.selbetor.colorphone.App;

import config.Prefs;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class SharedRemoteClient {
    public static final SharedRemoteClient INSTANCE = new SharedRemoteClient();
    /**
     * A JVM system property overrides the base URL, which otherwise falls back to the default
     * given here.
     */
    private static final String BASE_URL = System.getProperty("colorphone.baseUrl", "https://backend.example/");

    private static final String USER_AGENT = "colorphone-android-v2";

    private SharedRemoteClient() {
    }
    
    /**
     * The initializer runs only on the first getValue, after class setup has already assigned
     * INSTANCE. Kotlin's default lazy mode synchronizes, so concurrent first calls still build
     * once.
     */
    private static final Lazy<Retrofit> retrofitDelegate = LazyKt.lazy(RetrofitInitializer.INSTANCE);
    public final Retrofit getRetrofit() {
        return retrofitDelegate.getValue();
    }

    // Lets the lazy initializer reach the private factory method.
    public static final Retrofit retrofitFor(SharedRemoteClient client) {
        return client.createRetrofit();
    }

    private final Retrofit createRetrofit() {
        // The App instance must already exist when getRetrofit is first called, because the
        // context is fetched here.
        Prefs prefs = Prefs.get(App.Companion.getInstance().getApplicationContext());
        // Interceptors run in the order added: User-Agent first, then Authorization. Reads time
        // out after 5 seconds.
        OkHttpClient client =
                new OkHttpClient.Builder()
                        .addInterceptor(new UserAgentInterceptor(USER_AGENT))
                        .addInterceptor(new TokenInterceptor(prefs))
                        .readTimeout(5, TimeUnit.SECONDS)
                        .build();

        Retrofit retrofit =
                new Retrofit.Builder()
                        .client(client)
                        .baseUrl(BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create()).addConverterFactory(ScalarsConverterFactory.create())
                        .build();

        Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n            .c…e())\n            .build()");

        return retrofit;
    }

    private static final class UserAgentInterceptor implements Interceptor {
        private final String userAgent;

        public UserAgentInterceptor(String userAgent) {
            Intrinsics.checkNotNullParameter(userAgent, "userAgent");
            this.userAgent = userAgent;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, "chain");
            // header replaces any User-Agent value already on the request.
            return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
        }
    }


    private static final class TokenInterceptor implements Interceptor {
        private final Prefs prefs;

        public TokenInterceptor(Prefs prefs) {
            Intrinsics.checkNotNullParameter(prefs, "prefs");
            this.prefs = prefs;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, "chain");
            // The token is read per request, so a changed stored token applies without rebuilding
            // the client. String concatenation turns a null token into the text null.
            return chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + prefs.getUserToken())
                    .build());
        }
    }

}
