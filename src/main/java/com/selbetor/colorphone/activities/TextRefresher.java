/*
 * Zero-argument callback holding an activity and a string; each invocation passes both to the
 * static PhotoVideoActivity.applyText and returns Unit.
 */
package com.selbetor.colorphone.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TextRefresher extends Lambda implements Function0 {
    final PhotoVideoActivity activity;
    final String text;

    TextRefresher(PhotoVideoActivity activity, String text) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.activity = activity;
        this.text = text;
    }

    @Override
    public Object invoke() {
        refreshWithText();
        return Unit.INSTANCE;
    }

    public final void refreshWithText() {
        PhotoVideoActivity.applyText(activity, text);
    }
}
