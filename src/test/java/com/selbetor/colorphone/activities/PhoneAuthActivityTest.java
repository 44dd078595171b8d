/*
 * Drives the phone sign-in screen under Robolectric against a local ColorphoneBackend from
 * TestSupport.backend(). Each test gets a fresh activity from setUp, types into its fields and
 * clicks its buttons, then checks which of the step layouts (layout1, layout2, layout3) is
 * visible, which texts are on screen and what was written to the "Prefs" shared preferences.
 * Backend replies come back asynchronously, so any check that depends on a reply waits through
 * await on a condition instead of asserting right after the click.
 */
package com.selbetor.colorphone.activities;

import static com.selbetor.colorphone.TestSupport.await;
import static com.selbetor.colorphone.TestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;

import com.selbetor.colorphone.TestSupport;
import com.selbetor.colorphone.hw.R;

import backend.ColorphoneBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PhoneAuthActivityTest {
    /**
     * Kept so tests can read back what the server generated, such as the code sent for a number;
     * the assertions only hold if this is the server the activity's requests reach.
     */
    private ColorphoneBackend backend;
    private PhoneAuthActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.backend();
        activity = Robolectric.buildActivity(PhoneAuthActivity.class).setup().get();
    }

    /**
     * True when the text of that string resource is among the texts visibleTexts collects under
     * the root view, which is how snackbar and error messages are detected here.
     */
    private boolean shows(int stringId) {
        return visibleTexts(activity.findViewById(R.id.phone_auth_root)).contains(activity.getString(stringId));
    }

    /**
     * Checks only this view's own visibility flag, not whether a parent is hidden.
     */
    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Both inputs are set before the click, so the click runs with exactly this number and
     * agreement state.
     */
    private void clickSend(String number, boolean agreed) {
        ((EditText) activity.findViewById(R.id.phone_number_edit)).setText(number);
        ((CheckBox) activity.findViewById(R.id.agreement_check)).setChecked(agreed);
        activity.findViewById(R.id.send_code_button).performClick();
    }

    private void verify(String code) {
        ((EditText) activity.findViewById(R.id.pin_view)).setText(code);
        activity.findViewById(R.id.verify_button).performClick();
    }

    /**
     * The file name must match the one the activity writes to; any other name gives an empty file
     * and every read falls back to its default.
     */
    private SharedPreferences prefs() {
        return activity.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void sendCodeChecksTheNumberAndTheAgreement() {
        EditText edit = activity.findViewById(R.id.phone_number_edit);
        // Three rejections in order: an empty number, a seven-digit number that fails validation,
        // and a valid number without the agreement ticked. The last one must bring up the
        // agreements text and leave the first step showing.
        clickSend("", true);
        // The error texts are compared literally, so any change to their wording in the activity
        // breaks these asserts.
        assertEquals("请输入手机号", edit.getError().toString());
        clickSend("1380013", true);
        assertEquals("无效的手机号", edit.getError().toString());
        clickSend("13800138000", false);
        assertTrue(shows(R.string.auth_agreements));
        assertTrue(shown(R.id.layout1));
    }

    @Test
    public void sendCodeAsksTheBackendAndMovesToTheCode() {
        clickSend("13800138000", true);
        // The request is asynchronous, so the test waits for the second step to appear before
        // looking at the backend.
        await(() -> shown(R.id.layout2));
        // The backend keys codes by the full number with its country code, so the lookup uses
        // "+86" in front of the typed digits.
        assertTrue(backend.codeFor("+8613800138000") != null);
        assertEquals("+86 138 0013 8000", ((TextView) activity.findViewById(R.id.phone_number_text)).getText().toString());
        assertEquals("手机号 > [验证码] > 完成", ((TextView) activity.findViewById(R.id.step_view)).getText().toString());
        assertTrue(!shown(R.id.layout1));
    }

    @Test
    public void sendCodeShowsWhenTheBackendRefusesMoreRequests() {
        // The loop runs MAX_CODE_REQUESTS + 1 times. With 3, the first three clicks get a code and
        // the fourth goes over the limit and is refused with 429, which should show
        // too_much_requests. The number is one that no other test here uses.
        for (int i = 0; i <= ColorphoneBackend.MAX_CODE_REQUESTS; i++) {
            clickSend("13600136000", true);
        }
        await(() -> shows(R.string.too_much_requests));
    }

    @Test
    public void verifyStoresTheAccountForTheRightCode() {
        clickSend("13500135000", true);
        await(() -> shown(R.id.layout2));
        // An empty code is not sent. Instead a hint made of a fixed text followed by the full
        // number is shown.
        verify("");
        assertTrue(visibleTexts(activity.findViewById(R.id.phone_auth_root)).contains("请确认手机号输入正确+8613500135000"));
        String code = backend.codeFor("+8613500135000");
        // Picks a code that is sure to be wrong. If the real code is "482913", "000000" is sent;
        // only when the real code is "000000" is "111111" used. The backend answers 401,
        // error_occurs is shown and the screen stays on the code step.
        verify(code.equals("000000") ? "111111" : "000000");
        await(() -> shows(R.string.error_occurs));
        assertTrue(shown(R.id.layout2));

        // A wrong attempt does not remove the stored code on the backend, so the right code still
        // works afterwards.
        verify(code);
        await(() -> shown(R.id.layout3));
        assertEquals("+8613500135000", prefs().getString("userId", ""));
        // Tokens are random per sign-in, so only their presence can be checked.
        assertTrue(prefs().getString("userToken", "").length() > 0);
        assertTrue(prefs().getString("refreshToken", "").length() > 0);
        assertEquals("手机号 > 验证码 > [完成]", ((TextView) activity.findViewById(R.id.step_view)).getText().toString());
    }

    @Test
    public void doneClosesTheScreen() {
        // Clicked straight away without going through the steps; finishing the screen and setting
        // registeredPhone to 1 do not depend on having signed in.
        activity.findViewById(R.id.done_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, prefs().getInt("registeredPhone", 0));
    }

    @Test
    public void termsLinkOpensTheBrowserOrSaysThereIsNone() {
        // No activity in the test environment handles the link at first, so the no_app_found
        // message is expected.
        activity.findViewById(R.id.terms_link).performClick();
        assertTrue(shows(R.string.no_app_found));

        // The resolve info only takes effect if this intent matches the one the activity builds:
        // same action, URI and browsable category.
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-terms.example/app/tou.html"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "org.browser";
        info.activityInfo.name = "org.browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(browser, info);
        activity.findViewById(R.id.terms_link).performClick();
        assertEquals(browser.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void toolbarShowsAboutOpensSettingsAndGoesBack() {
        Toolbar toolbar = activity.findViewById(R.id.phone_auth_toolbar);
        // Runs the menu item's action as if the user had picked it from the toolbar menu.
        toolbar.getMenu().performIdentifierAction(R.id.about, 0);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Color Phone", shadowOf(about).getTitle().toString());
        String message = shadowOf(about).getMessage().toString();
        // The message must contain the version text and the two FAQ strings.
        assertTrue(message.contains("2.0.5"));
        assertTrue(message.contains(activity.getString(R.string.faq_9_title_commons)));
        assertTrue(message.contains(activity.getString(R.string.faq_6_text_commons)));

        toolbar.getMenu().performIdentifierAction(R.id.settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The navigation (up) button is expected to finish the screen.
        TestSupport.clickNavigation(toolbar);
        assertTrue(activity.isFinishing());
    }
}
