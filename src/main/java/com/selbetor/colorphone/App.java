/*
 * Application that keeps itself in a static field from onCreate on, reachable through
 * Companion.getInstance.
 */
package com.selbetor.colorphone;

import android.app.Application;

public final class App extends Application {
    public static final Companion Companion = new Companion();
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns null until the application's onCreate has run.
         */
        public final App getInstance() {
            return App.instance;
        }
    }
}
