/*
 * Profile screen. onCreate sets the layout and wires the toolbar menu, the nickname row, the two
 * ring-clearing rows, logout and clear-account. Clearing the local ring and logging out edit Prefs
 * directly. Nickname update, remote-ring clear and account clear each send a setIcon request
 * through the shared Retrofit client; separate handler classes later change Prefs and the views.
 * Every view lookup, including those made by the handler classes, goes through findViewCached and
 * its per-activity map.
 */
package com.selbetor.colorphone.activities;

import kotlin.text.StringsKt;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.resources3.ResourceIds;

import ui.ToolbarHelper;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;
import com.selbetor.colorphone.hw.R;
import com.selbetor.colorphone.remote.IconConfig;
import com.selbetor.colorphone.remote.RemoteInterface;
import com.selbetor.colorphone.remote.SharedRemoteClient;
import com.selbetor.colorphone.remote.SharedRemoteClientKt;
import com.selbetor.commons.views.MyTextView;

import helpers.AppHelper;
import helpers.ColorHelper;

import icons.ToolbarIcon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import models.FaqItem;

import dialogs.ConfirmDialog;
import dialogs.NicknameDialog;

import config.Prefs;

public final class MyProfileActivity extends BaseActivity {
    /**
     * Maps a layout id to its view. findViewCached fills it lazily and nothing removes entries, so
     * a view stays cached for the life of the activity.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();


    /**
     * Empties the stored local ring, picks the label color from the stored value (gray when empty,
     * primary otherwise) and confirms with a snackbar. The row's click listener stays attached.
     */
    private static final void clearLocalRing(MyProfileActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Prefs.get(activity).setLocalRing("");

        ((MyTextView) activity.findViewCached(ResourceIds.clearLocalRingLabel)).setTextColor(Prefs.get(activity).getLocalRing().length() > 0 ? ColorHelper.getPrimaryColor(activity) : Color.GRAY);

        Snackbar.make((CoordinatorLayout) activity.findViewCached(ResourceIds.profileCoordinator), R.string.clear_local_ring_success, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show();

    }

    /**
     * Empties only the token and the user id; the remote ring is kept. The row is made unclickable
     * before finish, so a further tap while the screen closes does nothing.
     */
    private static final void logOut(MyProfileActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Prefs.get(activity).setUserToken("");
        Prefs.get(activity).setUserId("");
        it.setClickable(false);
        activity.finish();
    }

    private final void initNickname() {
        // Read once here. The listener below captures this local value, so the dialog always opens
        // with the nickname as it was at onCreate, even after a later update changes Prefs.
        String nickname = Prefs.get(this).getNickname();
        // An empty stored nickname shows placeholder text instead of a blank field.
        if (nickname.length() > 0) {
            ((MyTextView) findViewCached(ResourceIds.nicknameValue)).setText(nickname);
        } else {
            ((MyTextView) findViewCached(ResourceIds.nicknameValue)).setText("尚未设定");
        }
        ((LinearLayout) findViewCached(ResourceIds.nicknameHolder)).setOnClickListener((view) -> {
            // The dialog receives a NicknameDialogAction that holds this activity.
            showNicknameDialog(this, nickname, view);
        });
    }

    /**
     * Returns true only for the about and settings items, which marks the click as handled. Any
     * other id returns false.
     */
    private static final boolean onToolbarMenuItemClick(MyProfileActivity activity, MenuItem item) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        switch (item.getItemId()) {
            case R.id.about:
                activity.showFaq();
                return true;
            case R.id.settings:
                activity.openSettings();
                return true;
            default:
                return false;
        }
    }

    /**
     * Sends whatever nickname Prefs holds at call time, with flag "N", where both clear requests
     * use "Y". The same string is handed to NicknameUpdateTask.
     */
    private final void updateNickname() {
        String mobile = Prefs.get(this).getUserId();
        // The server expects "+" spelled out as "plus"
        String userId = StringsKt.replace(mobile, "+", "plus", false);
        String nickname = Prefs.get(this).getNickname();

        SharedRemoteClientKt.enqueue(SharedRemoteClient.INSTANCE.getRetrofit()
                .create(RemoteInterface.class)
                .setIcon(new IconConfig(mobile, userId, nickname, "", "N")), new NicknameUpdateTask(nickname, this));
    }

    /**
     * Same request shape as the clear-account task, with empty nickname fields and flag "Y"; only
     * the callback differs, RemoteRingClearTask. Nothing changes locally until a reply arrives.
     */
    private final void clearRemoteRing() {
        String mobile = Prefs.get(this).getUserId();
        String userId = StringsKt.replace(mobile, "+", "plus", false);
        SharedRemoteClientKt.enqueue(SharedRemoteClient.INSTANCE.getRetrofit()
                .create(RemoteInterface.class)
                .setIcon(new IconConfig(mobile, userId, "", "", "Y")), new RemoteRingClearTask(this));
    }

    /**
     * One FAQ entry is always shown. Two more are added unless the hide_google_relations boolean
     * resource is true.
     */
    private final void showFaq() {
        ArrayList<FaqItem> faqItems = CollectionsKt.arrayListOf(new FaqItem[]{
                new FaqItem(R.string.faq_9_title_commons, R.string.faq_9_text_commons)
        });
        if (!getResources().getBoolean(R.bool.hide_google_relations)) {
            faqItems.add(new FaqItem(R.string.faq_2_title_commons, R.string.faq_2_text_commons));
            faqItems.add(new FaqItem(R.string.faq_6_title_commons, R.string.faq_6_text_commons));
        }
        showAbout(R.string.app_name, 16793604L, "2.0.5", faqItems, true);
    }

    private final void openSettings() {
        // Settings are prepared before the settings activity is started.
        AppHelper.prepareSettings(this);
        startActivity(new Intent(this.getApplicationContext(), SettingsActivity.class));
    }

    private final void initToolbarMenu() {
        // Five items of the shared toolbar menu are hidden before the common menu setup runs.
        Menu menu = ((MaterialToolbar) findViewCached(ResourceIds.profileToolbar)).getMenu();
        menu.findItem(R.id.clear_call_history).setVisible(false);
        menu.findItem(R.id.sort).setVisible(false);
        menu.findItem(R.id.create_new_contact).setVisible(false);
        menu.findItem(R.id.settings_my).setVisible(false);
        menu.findItem(R.id.search).setVisible(false);
        ToolbarHelper.setupMenu$default(this, menu, false, 0, false, false, false, 62, null);
    }

    /**
     * Loads the title and warning from resources and opens a ConfirmDialog. Its action is a
     * ClearAccountTask that holds the tapped view.
     */
    private static final void confirmClearAccount(MyProfileActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");

        String title = activity.getResources().getString(R.string.account_clear);
        Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.string.account_clear)");
        String message = activity.getResources().getString(R.string.account_clear_warning);
        Intrinsics.checkNotNullExpressionValue(message, "resources.getString(R.st\u2026ng.account_clear_warning)");
        new ConfirmDialog(activity, title, message, new ClearAccountTask(view, activity));
    }

    /**
     * Each ring row mirrors its Prefs value. A non-empty value gives the primary color and a click
     * listener; an empty one gives gray and turns clicking off. This runs only from onCreate.
     */
    private final void refreshEntryStates() {
        if (Prefs.get(this).getLocalRing().length() > 0) {
            ((MyTextView) findViewCached(ResourceIds.clearLocalRingLabel)).setTextColor(ColorHelper.getPrimaryColor(this));
            ((RelativeLayout) findViewCached(ResourceIds.clearLocalRingHolder)).setOnClickListener((view) -> {
                clearLocalRing(this, view);
            });
        } else {
            ((MyTextView) findViewCached(ResourceIds.clearLocalRingLabel)).setTextColor(Color.GRAY);
            ((RelativeLayout) findViewCached(ResourceIds.clearLocalRingHolder)).setClickable(false);
        }

        // Same rule for the remote ring. Here the listener goes through onClearRemoteRingClick,
        // which only calls clearRemoteRing.
        if(Prefs.get(this).getRemoteRing().length() > 0) {
            ((MyTextView) findViewCached(ResourceIds.clearRemoteRingLabel)).setTextColor(ColorHelper.getPrimaryColor(this));
            ((RelativeLayout) findViewCached(ResourceIds.clearRemoteRingHolder)).setOnClickListener((view) -> onClearRemoteRingClick(this, view));
        } else {
            ((MyTextView) findViewCached(ResourceIds.clearRemoteRingLabel)).setTextColor(Color.GRAY);
            ((RelativeLayout) findViewCached(ResourceIds.clearRemoteRingHolder)).setClickable(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the init calls. A lookup made before it returns null and
        // is not cached.
        setContentView(R.layout.activity_my_profile);
        initToolbar();
        initToolbarMenu();
        initNickname();
        refreshEntryStates();
        initLogoutButton();
        initClearAccountButton();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MaterialToolbar toolbar = (MaterialToolbar) findViewCached(ResourceIds.profileToolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar, "profile_toolbar");

        // Runs on every resume, after onCreate's setup, and gives the toolbar an arrow navigation
        // icon.
        ToolbarHelper.setupNavigation$default(this, toolbar, ToolbarIcon.Arrow, 0, null, 12, null);
    }

    private static final void onClearRemoteRingClick(MyProfileActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.clearRemoteRing();
    }

    private final void initLogoutButton() {
        ((RelativeLayout) findViewCached(ResourceIds.logoutHolder)).setOnClickListener((view) -> logOut(this, view));
    }

    private static final void showNicknameDialog(MyProfileActivity activity, String nickname, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(nickname, "$nickname");
        new NicknameDialog(activity, nickname, new NicknameDialogAction(activity));
    }

    private final void initToolbar() {
        ((MaterialToolbar) findViewCached(ResourceIds.profileToolbar)).setOnMenuItemClickListener((item) -> onToolbarMenuItemClick(this, item));
    }

    /**
     * Public so that other classes in the package can start the nickname upload, since
     * updateNickname is private.
     */
    public static final void requestNicknameUpdate(MyProfileActivity activity) {
        activity.updateNickname();
    }

    private final void initClearAccountButton() {
        ((RelativeLayout) findViewCached(ResourceIds.clearAccountHolder)).setOnClickListener((view) -> confirmClearAccount(this, view));
    }

    // Looks up a view by id, remembering it for later calls
    public View findViewCached(int id) {
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(id);
        // A miss is never stored. Each later call for that id searches the layout again and
        // returns null.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
