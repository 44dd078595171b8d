/*
 * Wraps the preferences file "Prefs" with typed getters and setters for user id, nickname, token,
 * refresh token and the local and remote ring paths. Every get() builds a new wrapper over the
 * application context's preferences. All wrappers therefore read and write one shared store, and
 * none needs to be kept.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

// The values that sign-in, the backend client and the profile share.
public final class Prefs {
    private final SharedPreferences prefs;

    private Prefs(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    public static Prefs get(Context context) {
        return new Prefs(context);
    }

    private String getString(String key) {
        // An unset key reads back as the empty string, so a value that was never set and one set
        // to "" look the same to callers.
        return prefs.getString(key, "");
    }

    private void putString(String key, String value) {
        // apply() updates the in-memory store at once and writes to disk in the background, so a
        // get right after a set already sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public String getUserId() {
        return getString("userId");
    }

    public void setUserId(String userId) {
        putString("userId", userId);
    }

    public String getNickname() {
        return getString("nickname");
    }

    public void setNickname(String nickname) {
        putString("nickname", nickname);
    }

    public String getLocalRing() {
        return getString("localRing");
    }

    public void setLocalRing(String localRing) {
        putString("localRing", localRing);
    }

    public String getRemoteRing() {
        return getString("remoteRing");
    }

    public void setRemoteRing(String remoteRing) {
        putString("remoteRing", remoteRing);
    }

    public String getUserToken() {
        return getString("userToken");
    }

    public void setUserToken(String userToken) {
        putString("userToken", userToken);
    }

    public void setRefreshToken(String refreshToken) {
        putString("refreshToken", refreshToken);
    }
}
