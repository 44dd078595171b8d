/*
 * Exercises the Cardboard overlay package under Robolectric: UiLayer's views and setters,
 * ConfigLauncher's choice among activities that answer the CONFIGURE action, its install dialog
 * when none qualifies, and UriFactory. Configuration activities are faked by registering resolve
 * infos and installed packages with the shadow package manager. launched() runs the launcher and
 * returns the intent it started, or null if it started none.
 */
package cardboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selbetor.colorphone.hw.R;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardboardOverlayTest {
    /**
     * The launcher queries for this action, and fake activities are registered against an intent
     * carrying just this action.
     */
    private static final String CONFIGURE = "com.google.vrtoolkit.cardboard.CONFIGURE";
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Registers a fake configuration activity. The resolve info makes it answer CONFIGURE with the
     * given priority, and the installed package carries FLAG_SYSTEM when system is true, which
     * ConfigPackages.isPreferredPackage reads.
     */
    private void addConfigActivity(String packageName, int priority, boolean system) {
        ResolveInfo info = new ResolveInfo();
        info.priority = priority;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".ConfigureActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(CONFIGURE), info);
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        packageInfo.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        // Installing the package lets getApplicationInfo find it; without this, isPreferredPackage
        // would catch NameNotFoundException and treat the package as not system.
        shadowOf(activity.getPackageManager()).installPackage(packageInfo);
    }

    private Intent launched() {
        ConfigLauncher.launchConfigure(activity);
        // getNextStartedActivity removes the intent it returns, so a second launch in the same
        // test is seen on its own.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void uiLayerShowsItsButtonsAndFollowsItsSettings() {
        UiLayer layer = new UiLayer(activity);
        activity.setContentView(layer.getFrame());
        View root = layer.getFrame().getChildAt(0);
        View transition = root.findViewById(R.id.ui_transition_view);
        View back = root.findViewById(R.id.ui_back_button);
        // The standard layout pins the transition view to the parent's bottom; with no back
        // listener set yet, the back button is hidden.
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) transition.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertEquals(View.GONE, back.getVisibility());

        AtomicBoolean backed = new AtomicBoolean();
        layer.setBackButtonListener(() -> backed.set(true));
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(backed.get());

        root.findViewById(R.id.ui_settings_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Strings.setupTitle, shadowOf(dialog).getTitle().toString());

        layer.setSettingsVisible(false);
        layer.setTransitionVisible(false);
        assertEquals(View.GONE, root.findViewById(R.id.ui_settings_button).getVisibility());
        assertEquals(View.GONE, transition.getVisibility());
        // Scale 2 doubles the transition view's size: with the dimension at, for example, 48 px,
        // the height becomes 96.
        layer.setTransitionScale(2);
        int size = activity.getResources().getDimensionPixelSize(R.dimen.transition_view_size);
        assertEquals(2 * size, transition.getLayoutParams().height);

        layer.setViewerName("Cardboard I/O");
        layer.setViewerVisible(true);
        // The viewer view is the root's last child, and its name is child 1 because ViewerView
        // adds the back button first.
        TextView name = (TextView) ((ViewGroup) ((ViewGroup) root).getChildAt(((ViewGroup) root).getChildCount() - 1)).getChildAt(1);
        assertEquals("Cardboard I/O", name.getText().toString());
        assertTrue(name.isShown());

        // The wide layout replaces the frame's child, so views are looked up again. The new root
        // must keep the hidden transition and settings views and the visible back button, and
        // applies the scale as width, since the view now runs along the side.
        layer.setLayoutMode(true);
        View wide = layer.getFrame().getChildAt(0);
        View wideTransition = wide.findViewById(R.id.ui_transition_view);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) wideTransition.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_VERTICAL));
        assertEquals(2 * size, params.width);
        assertEquals(View.GONE, wideTransition.getVisibility());
        assertEquals(View.GONE, wide.findViewById(R.id.ui_settings_button).getVisibility());
        assertEquals(View.VISIBLE, wide.findViewById(R.id.ui_back_button).getVisibility());

        layer.setFrameVisible(false);
        assertEquals(View.GONE, layer.getFrame().getVisibility());
    }

    @Test
    public void launcherStartsTheOneConfigurationActivity() {
        // With one qualifying activity, the launcher starts it by explicit component and also
        // records setup as complete.
        addConfigActivity("com.google.cardboard.cfg", 0, false);
        Intent intent = launched();
        assertEquals("com.google.cardboard.cfg.ConfigureActivity", intent.getComponent().getClassName());
        assertTrue(SetupState.isComplete(activity));
    }

    @Test
    public void launcherChoosesAmongConfigurationActivities() {
        addConfigActivity("com.google.cardboard.one", 0, false);
        addConfigActivity("com.google.cardboard.two", 0, false);
        // Two equal candidates and no system package: the launcher sends the bare CONFIGURE action
        // with no component, which leaves the choice to the system.
        Intent plain = launched();
        assertEquals(CONFIGURE, plain.getAction());
        assertNull(plain.getComponent());

        // The system package beats both earlier ones. The com.example package never qualifies
        // despite its higher priority, because isConfigPackage accepts only com.google. names.
        addConfigActivity("com.google.cardboard.system", 0, true);
        addConfigActivity("com.example.cardboard", 5, false);
        assertEquals("com.google.cardboard.system", launched().getComponent().getPackageName());
    }

    @Test
    public void launcherOffersTheSetupPageWithoutAConfigurationActivity() {
        // The only activity registered fails the package-name check, so nothing is started and the
        // install dialog appears instead.
        addConfigActivity("com.example.cardboard", 0, false);
        // checkActivities(true) makes startActivity throw when nothing resolves, so tapping the
        // dialog's button with no browser ends in the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(launched());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle runs what the click posted to the main looper before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Strings.noBrowser, ShadowToast.getTextOfLatestToast());

        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com/cardboard/cfg"));
        // Once a browser resolves the setup page's VIEW intent, the same tap starts it with that
        // URI.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(browser, new ResolveInfo());
        assertNull(launched());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(browser.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void uriFactoryBuildsContentUris() {
        // Authority and path join under the content scheme, giving an absolute URI.
        assertEquals("content://auth/path", UriFactory.buildContentUri("auth", "path").toString());
        assertFalse(UriFactory.buildContentUri("auth", "path").isRelative());
    }
}
