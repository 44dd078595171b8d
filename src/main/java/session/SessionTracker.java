/*
 * Process-wide singleton holding the last registered activity, which getPrefs uses as the Context
 * for Prefs.
 */
package session;

import android.app.Activity;
import android.content.Context;

import com.selbetor.colorphone.App;

import config.Prefs;

// Keeps the activity that is in front.
public final class SessionTracker {
    private static final SessionTracker instance = new SessionTracker();
    private Activity current;

    public static SessionTracker getInstance() {
        return instance;
    }

    public void register(Activity activity) {
        current = activity;
    }

    /**
     * Clears whatever is held, even if another activity registered since.
     */
    public void unregister() {
        current = null;
    }

    public Prefs getPrefs() {
        // With no activity held it falls back to the application, which is null before
        // App.onCreate.
        Context context = current != null ? current : App.Companion.getInstance();
        return Prefs.get(context);
    }
}
