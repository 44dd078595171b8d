/*
 * A three-step phone sign-up screen. Step one takes a phone number, step two takes the code the
 * server sends, and step three confirms. onCreate wires the toolbar, gives the StepView three
 * labelled steps, ties the country picker to the number field, shows layout1 and attaches the
 * send, verify and done handlers. Each server call goes through the shared Retrofit client. A
 * successful send moves the indicator forward and swaps layout1 for layout2, and a successful
 * verify saves the tokens into Prefs when both are present, then swaps layout2 for layout3. The
 * step counter and viewCache are shared by these callbacks, and every view is reached through
 * getCachedView.
 */
package com.selbetor.colorphone.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ui.ToolbarHelper;

import com.chaos.view.PinView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;
import com.hbb20.CountryCodePicker;
import com.selbetor.colorphone.hw.R;
import com.selbetor.colorphone.remote.BasicResponse;
import com.selbetor.colorphone.remote.CallbackKt;
import com.selbetor.colorphone.remote.PhoneAuthRequest;
import com.selbetor.colorphone.remote.PhoneAuthVerification;
import com.selbetor.colorphone.remote.RemoteInterface;
import com.selbetor.colorphone.remote.SharedRemoteClient;
import com.selbetor.colorphone.remote.SharedRemoteClientKt;
import com.selbetor.colorphone.remote.TokenResponse;
import com.shuhart.stepview.StepView;

import session.SessionTracker;

import helpers.AppHelper;
import helpers.ColorHelper;
import util.ViewVisibility;

import icons.ToolbarIcon;

import models.FaqItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import base.BaseActivity;

import config.Prefs;

import app.resources3.ResourceIds;

import retrofit2.Response;

public final class PhoneAuthActivity extends BaseActivity {
    /**
     * Index of the current StepView position, starting at 0 to match go(0, true) in onCreate; each
     * successful send or verify reply raises it by one while it is below getStepCount() - 1.
     */
    private int step;
    /**
     * Holds views already found by getCachedView, keyed by resource id; only non-null lookups are
     * stored.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * The list always starts with one entry, and two more are added unless the
     * hide_google_relations boolean resource is true, so showAbout receives either 1 or 3 items.
     */
    private final void showFaq() {
        ArrayList<FaqItem> aboutInfo = CollectionsKt.arrayListOf(new FaqItem[]{new FaqItem(R.string.faq_9_title_commons, R.string.faq_9_text_commons)});
        if (!getResources().getBoolean(R.bool.hide_google_relations)) {
            aboutInfo.add(new FaqItem(R.string.faq_2_title_commons, R.string.faq_2_text_commons));
            aboutInfo.add(new FaqItem(R.string.faq_6_title_commons, R.string.faq_6_text_commons));
        }
        showAbout(R.string.app_name, 16793604L, "2.0.5", aboutInfo, true);
    }

    private final void openWebPage() {
        // The BROWSABLE category limits the match to activities that accept links opened from a
        // browser-style context.
        Intent webpage = new Intent(Intent.ACTION_VIEW);
        webpage.addCategory(Intent.CATEGORY_BROWSABLE);
        webpage.setData(Uri.parse("http://app-terms.example/app/tou.html"));
        // Without this check startActivity would throw ActivityNotFoundException on a device with
        // no handler for the link; the Snackbar is shown instead.
        if (webpage.resolveActivity(getPackageManager()) != null) {
            startActivity(webpage);
        } else {
            Snackbar.make((CoordinatorLayout) getCachedView(ResourceIds.phone_auth_root), R.string.no_app_found, Snackbar.LENGTH_SHORT).show();
        }
    }

    private final void openSettings() {
        // prepareSettings runs before SettingsActivity is launched, so its effects are in place
        // when that screen starts.
        AppHelper.prepareSettings(this);
        startActivity(new Intent(getApplicationContext(), SettingsActivity.class));
    }

    private final void hideToolbarItems() {
        // Relies on the toolbar menu already containing all five ids; findItem returns null for an
        // absent id and the setVisible call would then throw.
        Menu menu = ((MaterialToolbar) getCachedView(ResourceIds.phone_auth_toolbar)).getMenu();
        menu.findItem(R.id.clear_call_history).setVisible(false);
        menu.findItem(R.id.sort).setVisible(false);
        menu.findItem(R.id.create_new_contact).setVisible(false);
        menu.findItem(R.id.settings_my).setVisible(false);
        menu.findItem(R.id.search).setVisible(false);
        ToolbarHelper.setupMenu$default(this, menu, false, 0, false, false, false, 62, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any getCachedView call: before the layout is set findViewById returns
        // null, and nulls are not cached, so later calls would still retry.
        setContentView(R.layout.activity_phone_auth);
        setupToolbarMenu();
        hideToolbarItems();
        ((StepView) getCachedView(ResourceIds.step_view)).setBackgroundColor(ColorHelper.getPrimaryColor(this));
        ((StepView) getCachedView(ResourceIds.step_view)).setStepsNumber(3);
        ((StepView) getCachedView(ResourceIds.step_view)).setSteps(ArraysKt.toList(getResources().getStringArray(R.array.steps)));
        ((StepView) getCachedView(ResourceIds.step_view)).go(0, true);
        ((CountryCodePicker) getCachedView(ResourceIds.ccp)).registerCarrierNumberEditText((EditText) getCachedView(ResourceIds.phone_number_edit));
        ((TextView) getCachedView(ResourceIds.terms_link)).setOnClickListener(view -> onWebLinkClicked(this, view));
        // Only the first panel is made visible here; layout2 and layout3 are shown later by the
        // network callbacks.
        ViewVisibility.show(getCachedView(ResourceIds.layout1));
        setupSendCodeButton();
        setupVerifyButton();
        setupDoneButton();
    }

    private static final void onWebLinkClicked(PhoneAuthActivity phoneAuthActivity, View view) {
        // Static bridge used by the terms link listener so the click reaches openWebPage on this
        // instance.
        phoneAuthActivity.openWebPage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the back-arrow navigation is set again each time the screen
        // returns to the foreground.
        ToolbarHelper.setupNavigation$default(this, (MaterialToolbar) getCachedView(ResourceIds.phone_auth_toolbar), ToolbarIcon.Arrow, 0, null, 12, null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here is paired with unregister in onStop, so the tracker only refers to
        // this activity while it is started.
        SessionTracker.getInstance().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SessionTracker.getInstance().unregister();
    }

    private final void setupSendCodeButton() {
        Button sendCodeButton = (Button) getCachedView(ResourceIds.send_code_button);
        // getCachedView returns null when the id is absent from the layout, so the listener is
        // skipped instead of throwing; the verify and done setups have no such guard.
        if (sendCodeButton != null) {
            sendCodeButton.setOnClickListener(view -> sendCode(this, view));
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: an empty field sets an inline
     * error, a number the country picker rejects sets another, and an unchecked agreement box
     * shows a Snackbar. Only when all three pass is a code requested. For example, an empty field
     * never reaches the server.
     */
    private static final void sendCode(PhoneAuthActivity phoneAuthActivity, View view) {
        Editable text = ((EditText) phoneAuthActivity.getCachedView(ResourceIds.phone_number_edit)).getText();
        String number;
        if (text != null) {
            number = text.toString();
        } else {
            number = null;
        }
        ((TextView) phoneAuthActivity.getCachedView(ResourceIds.phone_number_text)).setText(number);
        if (number == null) {
            return;
        }
        if (TextUtils.isEmpty(number)) {
            ((EditText) phoneAuthActivity.getCachedView(ResourceIds.phone_number_edit)).setError("请输入手机号");
            ((EditText) phoneAuthActivity.getCachedView(ResourceIds.phone_number_edit)).requestFocus();
        } else if (!((CountryCodePicker) phoneAuthActivity.getCachedView(ResourceIds.ccp)).isValidFullNumber()) {
            ((EditText) phoneAuthActivity.getCachedView(ResourceIds.phone_number_edit)).setError("无效的手机号");
            ((EditText) phoneAuthActivity.getCachedView(ResourceIds.phone_number_edit)).requestFocus();
        } else if (!((CheckBox) phoneAuthActivity.getCachedView(ResourceIds.agreement_check)).isChecked()) {
            Snackbar.make((CoordinatorLayout) phoneAuthActivity.getCachedView(ResourceIds.phone_auth_root), R.string.auth_agreements, Snackbar.LENGTH_LONG).show();
        } else {
            // A new RemoteInterface proxy is created from the shared Retrofit instance on each
            // valid tap.
            RemoteInterface remote = SharedRemoteClient.INSTANCE.getRetrofit().create(RemoteInterface.class);
            String fullNumberWithPlus = ((CountryCodePicker) phoneAuthActivity.getCachedView(ResourceIds.ccp)).getFullNumberWithPlus();
            // enqueue hands a CallbackKt to this function, which registers the failure and
            // response handlers on it before the call result arrives.
            SharedRemoteClientKt.enqueue(remote.requestCode(new PhoneAuthRequest(fullNumberWithPlus)), new Function1<CallbackKt<BasicResponse>, Unit>() {

                @Override
                public Unit invoke(CallbackKt<BasicResponse> callbackKt) {
                    enqueueWith(callbackKt);
                    return Unit.INSTANCE;
                }

                public final void enqueueWith(CallbackKt<BasicResponse> callbackKt) {
                    callbackKt.onFailure(new Function1<Throwable, Unit>() {

                        @Override
                        public Unit invoke(Throwable th) {
                            onError(th);
                            return Unit.INSTANCE;
                        }

                        public final void onError(Throwable th) {
                            // When the throwable or its message is null, String.valueOf turns it
                            // into the text "null" instead of throwing.
                            Snackbar.make((CoordinatorLayout) phoneAuthActivity.getCachedView(ResourceIds.phone_auth_root), String.valueOf(th == null ? null : th.getMessage()), Snackbar.LENGTH_SHORT).show();
                        }
                    });
                    callbackKt.onResponse(new Function1<Response<BasicResponse>, Unit>() {

                        @Override
                        public Unit invoke(Response<BasicResponse> response) {
                            onResult(response);
                            return Unit.INSTANCE;
                        }

                        public final void onResult(Response<BasicResponse> response) {
                            if (response.isSuccessful()) {
                                // Move the step indicator forward, or mark it done on the last step
                                if (phoneAuthActivity.step < ((StepView) phoneAuthActivity.getCachedView(ResourceIds.step_view)).getStepCount() - 1) {
                                    // With the three steps set in onCreate, step 0 becomes 1 and
                                    // the indicator moves to the second label; done(true) is used
                                    // only when step has already reached 2.
                                    phoneAuthActivity.step = phoneAuthActivity.step + 1;
                                    ((StepView) phoneAuthActivity.getCachedView(ResourceIds.step_view)).go(phoneAuthActivity.step, false);
                                } else {
                                    ((StepView) phoneAuthActivity.getCachedView(ResourceIds.step_view)).done(true);
                                }
                                // Hiding layout1 also hides the send button, so the number panel
                                // gives way to the code entry panel.
                                ViewVisibility.hide(phoneAuthActivity.getCachedView(ResourceIds.layout1));
                                ViewVisibility.show(phoneAuthActivity.getCachedView(ResourceIds.layout2));
                                ((TextView) phoneAuthActivity.getCachedView(ResourceIds.phone_number_text)).setText(((CountryCodePicker) phoneAuthActivity.getCachedView(ResourceIds.ccp)).getFormattedFullNumber());
                                return;
                            }
                            // HTTP 429 (Too Many Requests) gets its own message; any other failure
                            // code falls through to the generic message with the full number
                            // appended.
                            if (response.code() == 429) {
                                Snackbar.make((CoordinatorLayout) phoneAuthActivity.getCachedView(ResourceIds.phone_auth_root), R.string.too_much_requests, Snackbar.LENGTH_SHORT).show();
                                return;
                            }
                            Snackbar.make((CoordinatorLayout) phoneAuthActivity.getCachedView(ResourceIds.phone_auth_root), "请确认手机号输入正确" + ((CountryCodePicker) phoneAuthActivity.getCachedView(ResourceIds.ccp)).getFullNumberWithPlus(), Snackbar.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
    }

    private final void setupVerifyButton() {
        ((Button) getCachedView(ResourceIds.verify_button)).setOnClickListener(view -> verifyCode(this, view));
    }

    private static final void verifyCode(PhoneAuthActivity phoneAuthActivity, View view) {
        // Only an empty PIN is rejected here; a code of any other length is sent to the server
        // unchanged.
        if (String.valueOf(((PinView) phoneAuthActivity.getCachedView(ResourceIds.pin_view)).getText()).length() == 0) {
            Snackbar.make((CoordinatorLayout) phoneAuthActivity.getCachedView(ResourceIds.phone_auth_root), "请确认手机号输入正确" + ((CountryCodePicker) phoneAuthActivity.getCachedView(ResourceIds.ccp)).getFullNumberWithPlus(), Snackbar.LENGTH_SHORT).show();
            return;
        }
        RemoteInterface remote = SharedRemoteClient.INSTANCE.getRetrofit().create(RemoteInterface.class);
        String fullNumberWithPlus = ((CountryCodePicker) phoneAuthActivity.getCachedView(ResourceIds.ccp)).getFullNumberWithPlus();
        String code = String.valueOf(((PinView) phoneAuthActivity.getCachedView(ResourceIds.pin_view)).getText());
        // The number sent is taken from the picker again at tap time, so it matches whatever the
        // picker holds when verify is pressed.
        SharedRemoteClientKt.enqueue(remote.verifyCode(new PhoneAuthVerification(fullNumberWithPlus, code)), new Function1<CallbackKt<TokenResponse>, Unit>() {

            @Override
            public Unit invoke(CallbackKt<TokenResponse> callbackKt) {
                enqueueWith(callbackKt);
                return Unit.INSTANCE;
            }

            public final void enqueueWith(CallbackKt<TokenResponse> callbackKt) {
                callbackKt.onFailure(new Function1<Throwable, Unit>() {

                    @Override
                    public Unit invoke(Throwable th) {
                        onError(th);
                        return Unit.INSTANCE;
                    }

                    public final void onError(Throwable th) {
                        // Every transport failure shows the same network_busy message, whatever
                        // the throwable is.
                        Snackbar.make((CoordinatorLayout) phoneAuthActivity.getCachedView(ResourceIds.phone_auth_root), R.string.network_busy, Snackbar.LENGTH_SHORT).show();
                    }
                });
                callbackKt.onResponse(new Function1<Response<TokenResponse>, Unit>() {

                    @Override
                    public Unit invoke(Response<TokenResponse> response) {
                        onResult(response);
                        return Unit.INSTANCE;
                    }

                    public final void onResult(Response<TokenResponse> response) {
                        if (response.isSuccessful()) {
                            // Store the account only when both tokens came back
                            if ((response.body() == null ? null : response.body().getToken()) != null) {
                                if ((response.body() == null ? null : response.body().getRefreshToken()) != null) {
                                    String fullNumberWithPlus = ((CountryCodePicker) phoneAuthActivity.getCachedView(ResourceIds.ccp)).getFullNumberWithPlus();
                                    // The user id stored is the number in full international form
                                    // with its leading plus, the same value sent in both requests.
                                    Prefs.get(phoneAuthActivity).setUserId(fullNumberWithPlus);
                                    Prefs.get(phoneAuthActivity).setUserToken(response.body().getToken());
                                    Prefs.get(phoneAuthActivity).setRefreshToken(response.body().getRefreshToken());
                                }
                            }
                            ViewVisibility.hide(phoneAuthActivity.getCachedView(ResourceIds.layout2));
                            ViewVisibility.show(phoneAuthActivity.getCachedView(ResourceIds.layout3));
                            // After a successful send, step is 1, so 1 < 2 raises it to 2 and the
                            // indicator reaches the last label; done(true) runs only if step is
                            // already 2.
                            if (phoneAuthActivity.step < ((StepView) phoneAuthActivity.getCachedView(ResourceIds.step_view)).getStepCount() - 1) {
                                phoneAuthActivity.step = phoneAuthActivity.step + 1;
                                ((StepView) phoneAuthActivity.getCachedView(ResourceIds.step_view)).go(phoneAuthActivity.step, false);
                                return;
                            }
                            ((StepView) phoneAuthActivity.getCachedView(ResourceIds.step_view)).done(true);
                            return;
                        }
                        // Any unsuccessful HTTP status, including 429, shows the single
                        // error_occurs message here.
                        Snackbar.make((CoordinatorLayout) phoneAuthActivity.getCachedView(ResourceIds.phone_auth_root), R.string.error_occurs, Snackbar.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private final void setupDoneButton() {
        ((Button) getCachedView(ResourceIds.done_button)).setOnClickListener(view -> finishRegistration(this, view));
    }

    private static final void finishRegistration(PhoneAuthActivity phoneAuthActivity, View view) {
        // finish() only schedules the activity to close, so the registeredPhone flag below is
        // still written during this call.
        phoneAuthActivity.finish();
        SessionTracker.getInstance().getPrefs().putInt("registeredPhone", 1);
    }

    /**
     * Routes toolbar menu clicks to onToolbarMenuItemSelected, which decides whether each click is
     * consumed.
     */
    private final void setupToolbarMenu() {
        ((MaterialToolbar) getCachedView(ResourceIds.phone_auth_toolbar)).setOnMenuItemClickListener(
                new MaterialToolbar.OnMenuItemClickListener() {
                    @Override
                    public final boolean onMenuItemClick(MenuItem menuItem) {
                        return PhoneAuthActivity.this.onToolbarMenuItemSelected(menuItem);
                    }
                });
    }

    /**
     * Returns true for about and settings, and false for any other id so that item falls through
     * to the default menu handling; settings here is a different id from the hidden settings_my.
     */
    private final boolean onToolbarMenuItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.about) {
            showFaq();
            return true;
        } else if (itemId != R.id.settings) {
            return false;
        } else {
            openSettings();
            return true;
        }
    }

    // Looks up a view by id once and keeps it for later calls
    public View getCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        // A cache miss falls back to findViewById; a null result is returned without being stored,
        // so a later call looks the id up again.
        if (view == null) {
            View found = findViewById(id);
            if (found == null) {
                return null;
            }
            map.put(id, found);
            return found;
        }
        return view;
    }
}
