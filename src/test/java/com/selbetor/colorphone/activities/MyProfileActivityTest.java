/*
 * Drives MyProfileActivity under Robolectric against the shared ColorphoneBackend: renaming the
 * nickname, clearing the local and remote ring, logging out, clearing the account, and the toolbar
 * actions. Each test stores a user id and token in Prefs before open() builds a fresh activity.
 * Network outcomes are awaited by looking for the activity's success or failure string among the
 * visible texts, and failures are produced by acting inside TestSupport.whileBackendDown.
 */
package com.selbetor.colorphone.activities;

import static com.selbetor.colorphone.TestSupport.await;
import static com.selbetor.colorphone.TestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;

import com.selbetor.colorphone.TestSupport;
import com.selbetor.colorphone.hw.R;
import com.selbetor.colorphone.remote.IconConfig;
import com.selbetor.colorphone.remote.RemoteInterface;
import com.selbetor.colorphone.remote.SharedRemoteClient;

import backend.ColorphoneBackend;

import config.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    /**
     * Label colours the tests expect: GREY while the matching clear action has nothing to clear,
     * PRIMARY once there is something to clear.
     */
    private static final int GREY = -7829368;
    private static final int PRIMARY = 0xFF3F51B5;
    private ColorphoneBackend backend;
    private Prefs prefs;
    private MyProfileActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.backend();
        prefs = Prefs.get(RuntimeEnvironment.getApplication());
        // Without an id and token the screen would have no user; the backend keys used in the
        // assertions below come from this id.
        prefs.setUserId("+8613800138000");
        prefs.setUserToken("token");
    }

    private void open() {
        // setup() takes the activity through create, start and resume, so its views are already
        // filled from Prefs when this returns.
        activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
    }

    /**
     * The string resource is resolved first, so the check holds whatever the message says in the
     * test's locale.
     */
    private boolean shows(int stringId) {
        return visibleTexts(activity.findViewById(R.id.profileCoordinator)).contains(activity.getString(stringId));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    private void confirm(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle runs what the click posted to the main looper, so the dialog's action has begun by
        // the time confirm returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the store directly, bypassing the empty-string default in Prefs, so an assertion of ""
     * proves the key holds an empty value rather than being absent, which would read null.
     */
    private SharedPreferences raw() {
        return activity.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    private void renameTo(String nickname) {
        activity.findViewById(R.id.nicknameHolder).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(nickname);
        confirm(dialog);
    }

    @Test
    public void nicknameIsShownAndSentToTheBackend() throws Exception {
        open();
        // Before any rename, the nickname field shows the activity's text for an unset nickname.
        assertEquals("尚未设定", text(R.id.nicknameValue));
        renameTo("Lin");
        await(() -> shows(R.string.nickname_remote_success));
        assertEquals("Lin", text(R.id.nicknameValue));
        // The backend holds the new name under the key form it uses for this user id.
        assertEquals("Lin", backend.nicknameOf("plus8613800138000"));

        // A new activity still shows the name, so the rename outlives the screen that made it.
        open();
        assertEquals("Lin", text(R.id.nicknameValue));
        TestSupport.whileBackendDown(() -> {
            renameTo("Mei");
            await(() -> shows(R.string.nickname_remote_fail));
        });
    }

    @Test
    public void localRingIsClearedWhenThereIsOne() {
        open();
        assertEquals(GREY, color(R.id.clearLocalRingLabel));
        // performClick returns false when no click listener is set, so with no local ring stored
        // the row is not clickable at all.
        assertFalse(activity.findViewById(R.id.clearLocalRingHolder).performClick());

        prefs.setLocalRing("/sdcard/ring.mp4");
        open();
        assertEquals(PRIMARY, color(R.id.clearLocalRingLabel));
        // Clearing the local ring needs no backend: the success message shows at once, the label
        // greys out and the stored path becomes empty.
        activity.findViewById(R.id.clearLocalRingHolder).performClick();
        assertTrue(shows(R.string.clear_local_ring_success));
        assertEquals(GREY, color(R.id.clearLocalRingLabel));
        assertEquals("", prefs.getLocalRing());
    }

    @Test
    public void remoteRingIsClearedOnTheBackend() throws Exception {
        prefs.setRemoteRing("ring.mp4");
        open();
        assertEquals(PRIMARY, color(R.id.clearRemoteRingLabel));
        TestSupport.whileBackendDown(() -> {
            activity.findViewById(R.id.clearRemoteRingHolder).performClick();
            await(() -> shows(R.string.clear_remote_ring_fail));
        });
        // A failed remote clear leaves the label PRIMARY, so the ring still counts as set.
        assertEquals(PRIMARY, color(R.id.clearRemoteRingLabel));

        // whileBackendDown started a new server, so the field is refreshed before it is asked for
        // state.
        backend = TestSupport.backend();
        // Registers a ring for the user on the backend directly through the client, so the clear
        // below has something to remove.
        SharedRemoteClient.INSTANCE.getRetrofit().create(RemoteInterface.class)
                .setIcon(new IconConfig("+8613800138000", "plus8613800138000", "", "ring.mp4", "N")).execute();
        activity.findViewById(R.id.clearRemoteRingHolder).performClick();
        await(() -> shows(R.string.clear_remote_ring_success));
        assertNull(backend.ringOf("plus8613800138000"));
        assertEquals(GREY, color(R.id.clearRemoteRingLabel));
        assertEquals("", prefs.getRemoteRing());
    }

    @Test
    public void logOutClearsTheSession() {
        open();
        activity.findViewById(R.id.logoutHolder).performClick();
        // Logout stores empty strings for token and id instead of removing them, and finishes the
        // activity.
        assertEquals("", raw().getString("userToken", null));
        assertEquals("", raw().getString("userId", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearAccountAsksThenClearsEverything() throws Exception {
        prefs.setRemoteRing("ring.mp4");
        open();
        TestSupport.whileBackendDown(() -> {
            activity.findViewById(R.id.clearAccountHolder).performClick();
            confirm(ShadowAlertDialog.getLatestAlertDialog());
            await(() -> shows(R.string.clear_account_fail));
        });
        // A failed account clear keeps the activity open; the retry, with the server running,
        // should finish it and empty token, remote ring and id.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.clearAccountHolder).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation dialog must show the account-clear warning before anything is deleted.
        assertEquals(activity.getString(R.string.account_clear_warning), shadowOf(dialog).getMessage().toString());
        confirm(dialog);
        await(activity::isFinishing);
        assertEquals("", raw().getString("userToken", null));
        assertEquals("", raw().getString("remoteRing", null));
        assertEquals("", raw().getString("userId", null));
    }

    @Test
    public void toolbarShowsAboutOpensSettingsAndGoesBack() {
        open();
        Toolbar toolbar = activity.findViewById(R.id.profileToolbar);
        toolbar.getMenu().performIdentifierAction(R.id.about, 0);
        // The about dialog's message must contain the version string named here.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("2.0.5"));
        toolbar.getMenu().performIdentifierAction(R.id.settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Tapping the navigation arrow finishes the activity.
        TestSupport.clickNavigation(toolbar);
        assertTrue(activity.isFinishing());
    }
}
