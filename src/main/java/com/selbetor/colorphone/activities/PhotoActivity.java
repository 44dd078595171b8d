/*
 * A photo screen built on PhotoVideoActivity that turns orientation lock off before the parent's
 * setup and keeps its own id-to-view cache.
 */
package com.selbetor.colorphone.activities;

import android.os.Bundle;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PhotoActivity extends PhotoVideoActivity {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the value is already in place when the parent's onCreate
        // runs.
        setOrientationLock(false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View getCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            // Null results are not cached, so an absent id is looked up again on each call.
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
