/*
 * Activity that decodes the image behind its intent's data URI into the photo view and passes the
 * URI's last path segment to TextRefresher; applyText writes text into the title view. Without a
 * URI it finishes at once.
 */
package com.selbetor.colorphone.activities;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selbetor.colorphone.hw.R;

import java.io.IOException;
import java.io.InputStream;

import base.BaseActivity;

// Shows the image that a VIEW intent names, with its file name as the title.
public class PhotoVideoActivity extends BaseActivity {
    /**
     * Read only in onCreate; a later change does not alter the orientation.
     */
    private boolean orientationLock;

    public final void setOrientationLock(boolean lock) {
        orientationLock = lock;
    }

    /**
     * Looks the view up again on each call; nothing is cached.
     */
    public View getCachedView(int id) {
        return findViewById(id);
    }

    /**
     * Needs setContentView to have run, since the title view is looked up in the current layout.
     */
    public static void applyText(PhotoVideoActivity activity, String text) {
        ((TextView) activity.getCachedView(R.id.photo_title)).setText(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (orientationLock) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }
        Uri uri = getIntent().getData();
        if (uri == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_photo);
        // The stream is closed after decoding; an IOException such as a missing file is logged and
        // leaves the photo view empty, and the title step still runs.
        try (InputStream input = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            ((ImageView) getCachedView(R.id.photo_view)).setImageBitmap(bitmap);
        } catch (IOException e) {
            Log.e("PhotoVideoActivity", "can't open " + uri, e);
        }
        new TextRefresher(this, uri.getLastPathSegment()).invoke();
    }
}
