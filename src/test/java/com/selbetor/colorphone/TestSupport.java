/*
 * Helpers shared by the Robolectric tests. It starts one ColorphoneBackend per JVM and publishes
 * its URL as colorphone.baseUrl, and it can run code while that server is down. It also offers a
 * polling wait that drains the main looper, and a tree walk that lists visible texts for
 * assertions and printing.
 */
package com.selbetor.colorphone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.ColorphoneBackend;

import org.robolectric.shadows.ShadowLooper;

// The backend's stand-in for this JVM, and waiting for what Retrofit hands to the main looper.
public final class TestSupport {
    /**
     * Static, so every test class in the JVM shares it; null until backend() first runs, and
     * replaced by whileBackendDown.
     */
    private static ColorphoneBackend backend;

    // Starts the stand-in once, before SharedRemoteClient reads its base URL.
    public static ColorphoneBackend backend() throws IOException {
        if (backend == null) {
            backend = ColorphoneBackend.start(0);
            System.setProperty("colorphone.baseUrl", backend.getUrl());
        }
        return backend;
    }

    // Stops the stand-in, so that calls fail, then starts it again on the same port.
    public static void whileBackendDown(Runnable action) throws IOException {
        // The port is read before stopping so the restart can reuse it, which keeps the already
        // published colorphone.baseUrl pointing at the new server.
        int port = java.net.URI.create(backend.getUrl()).getPort();
        backend.stop();
        try {
            action.run();
        } finally {
            // The restart sits in finally, so a failing action still leaves a server for later
            // tests. Callers holding the old instance must call backend() again.
            backend = ColorphoneBackend.start(port);
        }
    }

    /**
     * Idles the main looper on each round, so callbacks that Retrofit posts there can run, then
     * checks the condition. Between rounds it sleeps 20 ms so network threads can make progress,
     * and it fails with an AssertionError after ten seconds.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Clicks the toolbar's navigation arrow.
    public static void clickNavigation(Toolbar toolbar) {
        // Every child whose content description is "Arrow" gets clicked; if none matches, nothing
        // happens.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if ("Arrow".equals(toolbar.getChildAt(i).getContentDescription())) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    // The texts of the visible views, in layout order.
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * A view that is not VISIBLE is skipped along with its whole subtree. Non-empty text wins;
     * otherwise an empty TextView with a hint is listed as <hint>, and any other view with a
     * content description as [description]. For example, an empty field hinted Name gives
     * "<Name>".
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            texts.add("<" + ((TextView) view).getHint() + ">");
        } else if (view.getContentDescription() != null) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        // Children are visited depth-first in child order, so the list follows the view tree from
        // top to bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
