package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for Material's Snackbar (an Android archive only): shows its text at the bottom of
// the given layout, and takes it away when its duration is over.
public final class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;
    public static final int ANIMATION_MODE_SLIDE = 1;

    private final ViewGroup parent;
    private final TextView textView;
    private final int duration;

    private Snackbar(View view, CharSequence text, int duration) {
        // Material walks up from view to a suitable parent. This stub adds to view itself, which
        // must be a ViewGroup.
        this.parent = (ViewGroup) view;
        this.duration = duration;
        this.textView = new TextView(view.getContext());
        textView.setText(text);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return new Snackbar(view, view.getResources().getText(resId), duration);
    }

    // Sliding or fading in makes no difference to what is shown.
    public Snackbar setAnimationMode(int animationMode) {
        return this;
    }

    public void show() {
        parent.addView(textView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (duration != LENGTH_INDEFINITE) {
            textView.postDelayed(() -> parent.removeView(textView), duration == LENGTH_SHORT ? 1500 : 2750);
        }
    }
}
