package com.selbetor.colorphone.activities;

import static com.selbetor.colorphone.TestSupport.await;
import static com.selbetor.colorphone.TestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selbetor.colorphone.TestSupport;
import com.selbetor.colorphone.hw.R;

import backend.ColorphoneBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneAuthActivityTest {
    private ColorphoneBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.backend();
    }

    @Test
    public void showsTheSignInScreen() {
        PhoneAuthActivity activity = Robolectric.buildActivity(PhoneAuthActivity.class).setup().get();
        System.out.println(visibleTexts(activity.getWindow().getDecorView()));
    }
}
