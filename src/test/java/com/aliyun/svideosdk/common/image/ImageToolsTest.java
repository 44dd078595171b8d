/*
 * Checks FileBitmapCache and BitmapProcessor against real files, using Robolectric's native
 * graphics so bitmaps are truly encoded and decoded. Each test starts from a 40 by 20 solid red
 * PNG in a temporary folder. bounds() reads a written file's size and MIME type without decoding
 * its pixels.
 */
package com.aliyun.svideosdk.common.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;

import com.aliyun.svideosdk.common.image.cache.FileBitmapCache;
import com.aliyun.svideosdk.common.image.transform.BitmapProcessor;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private String input;

    @Before
    public void writeInput() throws Exception {
        input = new File(folder.getRoot(), "in.png").getPath();
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(input)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static BitmapFactory.Options bounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills only outWidth, outHeight and outMimeType
        // and returns no bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }

    @Test
    public void cacheSavesBitmapsAndClearsTheirFiles() {
        FileBitmapCache<String> cache = new FileBitmapCache<>(folder.getRoot().getPath());
        // saveToCache writes a JPEG even though the source is a PNG, as the MIME check shows, and
        // returns the file's path; put then records that path under the key.
        String path = cache.saveToCache("thumb", BitmapFactory.decodeFile(input));
        assertEquals("image/jpeg", bounds(path).outMimeType);
        cache.put("thumb", path);
        assertTrue(cache.contains("thumb"));
        // getBitmap decodes the saved file back at full size, 40 by 20.
        Bitmap cached = cache.getBitmap("thumb");
        assertEquals(40, cached.getWidth());
        assertEquals(20, cached.getHeight());

        // clear deletes the cached files as well as the key entries.
        cache.clear();
        assertFalse(new File(path).exists());
        assertFalse(cache.contains("thumb"));
    }

    @Test
    public void processorWritesImagesOfTheAskedSize() {
        BitmapProcessor processor = new BitmapProcessor();
        String fitted = new File(folder.getRoot(), "fitted.png").getPath();
        // Asked for 30 by 30 with black as the fill colour, the fitted file comes out at exactly
        // that size and is written as PNG.
        assertTrue(processor.saveFittedBitmap(input, fitted, 30, 30, 40, 20, Color.BLACK, 0, Bitmap.Config.ARGB_8888));
        BitmapFactory.Options options = bounds(fitted);
        assertEquals(30, options.outWidth);
        assertEquals(30, options.outHeight);
        assertEquals("image/png", options.outMimeType);

        String rotated = new File(folder.getRoot(), "rotated.png").getPath();
        // With rotation 90, a 30 by 20 request is saved 20 wide and 30 high: the rotation swaps
        // the asked sides.
        assertTrue(processor.saveFittedBitmap(input, rotated, 30, 20, 40, 20, Color.BLACK, 90, Bitmap.Config.ARGB_8888));
        assertEquals(20, bounds(rotated).outWidth);
        assertEquals(30, bounds(rotated).outHeight);

        String cropped = new File(folder.getRoot(), "cropped.png").getPath();
        // Cropping the 20 by 20 square at the origin and asking for 10 by 10 scales the crop down
        // to 10 by 10.
        assertTrue(processor.saveCroppedBitmap(input, cropped, new Rect(0, 0, 20, 20), 10, 10, 0, Bitmap.Config.ARGB_8888));
        assertEquals(10, bounds(cropped).outWidth);
        assertEquals(10, bounds(cropped).outHeight);
    }

    @Test
    public void processorFailsOnAMissingInput() {
        BitmapProcessor processor = new BitmapProcessor();
        String missing = new File(folder.getRoot(), "missing.png").getPath();
        String out = new File(folder.getRoot(), "out.png").getPath();
        // Both methods report a missing input by returning false rather than throwing, and neither
        // leaves an output file behind.
        assertFalse(processor.saveFittedBitmap(missing, out, 30, 30, 40, 20, Color.BLACK, 0, Bitmap.Config.ARGB_8888));
        assertFalse(processor.saveCroppedBitmap(missing, out, new Rect(), 10, 10, 0, Bitmap.Config.ARGB_8888));
        assertFalse(new File(out).exists());
    }
}
