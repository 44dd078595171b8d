package com.selbetor.colorphone.remote;

import com.selbetor.colorphone.App;

import f8.d_2;
import f8.e_2;

import g9.b0_2;
import g9.f0_2;
import g9.y_2;

import ja.t_2;

import java.util.concurrent.TimeUnit;

import ka.g_2;

import preferences.AppPreferences;

import s8.l_2;

public final class SharedRemoteClient {
    public static final SharedRemoteClient INSTANCE = new SharedRemoteClient();
    private static final String BASE_URL = "https://backend.example/";

    private static final String USER_AGENT = "colorphone-android-v2";

    private SharedRemoteClient() {
    }
    
    private static final d_2 retrofit$delegate = e_2.a(SharedRemoteClient$retrofit$2.INSTANCE);
    public final t_2 getRetrofit() {
        return (t_2)retrofit$delegate.getValue();
    }

    // Lets the lazy initializer reach the private factory method.
    public static final t_2 retrofitFor(SharedRemoteClient client) {
        return client.createRetrofit();
    }

    private final t_2 createRetrofit() {
        String token = AppPreferences.Companion.getInstance(App.Companion.getInstance().getApplicationContext()).getToken();
        b0_2 client =
                new b0_2.a_2()
                        .a(new UserAgentInterceptor(USER_AGENT))
                        .a(new TokenInterceptor(token))
                        .f(5, TimeUnit.SECONDS)
                        .d();

        t_2 retrofit =
                new t_2.b_2()
                        .g(client)
                        .d(BASE_URL)
                        .a(g_2.d()).b(la.a_2.f())
                        .e();

        l_2.e(retrofit, "Builder()\n            .c…e())\n            .build()");

        return retrofit;
    }

    private static final class UserAgentInterceptor implements y_2 {
        private final String userAgent;

        public UserAgentInterceptor(String userAgent) {
            l_2.f(userAgent, "userAgent");
            this.userAgent = userAgent;
        }

        @Override
        public f0_2 intercept(y_2.a_2 chain) {
            l_2.f(chain, "chain");
            return chain.b(chain.a().i().k("User-Agent", userAgent).b());
        }
    }


    private static final class TokenInterceptor implements y_2 {
        private final String token;

        public TokenInterceptor(String token) {
            l_2.f(token, "token");
            this.token = token;
        }

        @Override
        public f0_2 intercept(y_2.a_2 chain) {
            l_2.f(chain, "chain");
            return chain.b(chain.a().i()
                    .k("Authorization", "Bearer " + token)
                    .b());
        }
    }

}
