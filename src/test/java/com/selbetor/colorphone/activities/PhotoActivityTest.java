/*
 * Opens PhotoActivity with a VIEW intent pointing at a JPEG written to a temporary folder, and
 * checks that the image shown has the file's size and that the title is the file name. A second
 * test checks that an intent without data makes the activity finish. The NATIVE graphics mode
 * makes Robolectric really encode and decode bitmaps, so the 64×48 size survives the JPEG round
 * trip.
 */
package com.selbetor.colorphone.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.selbetor.colorphone.hw.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheImageAndItsName() throws Exception {
        File file = new File(folder.getRoot(), "beach.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 64×48 bitmap saved at quality 90; only its dimensions are checked later.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "image/jpeg");
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.getCachedView(R.id.photo_view)).getDrawable()).getBitmap();
        assertEquals(64, shown.getWidth());
        assertEquals(48, shown.getHeight());
        assertEquals("beach.jpg", ((TextView) activity.getCachedView(R.id.photo_title)).getText().toString());
    }

    @Test
    public void closesWithoutAnImage() {
        // The intent carries no URI, so there is no image to show.
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
