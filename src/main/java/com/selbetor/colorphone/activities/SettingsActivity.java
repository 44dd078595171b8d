/*
 * Settings screen whose whole content is a toolbar titled 设置, with a back arrow that closes the
 * screen.
 */
package com.selbetor.colorphone.activities;

import android.os.Bundle;

import com.google.android.material.appbar.MaterialToolbar;

import base.BaseActivity;

import icons.ToolbarIcon;

import ui.ToolbarHelper;

public final class SettingsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaterialToolbar toolbar = new MaterialToolbar(this, null);
        toolbar.setTitle("设置");
        setContentView(toolbar);
        // Mask 12 sets bits 4 and 8, so the icon takes the primary color and a click finishes the
        // activity.
        ToolbarHelper.setupNavigation$default(this, toolbar, ToolbarIcon.Arrow, 0, null, 12, null);
    }
}
