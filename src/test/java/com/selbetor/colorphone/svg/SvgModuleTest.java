/*
 * Registers SvgModule's components into a fresh Registry and loads SVG text through it. The test
 * expects a PictureDrawable whose intrinsic size comes from the SVG, expects input that is not SVG
 * to fail with IOException, and requires manifest parsing to be turned off.
 */
package com.selbetor.colorphone.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SvgModuleTest {
    private static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void registeredPartsTurnSvgIntoPictureDrawables() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Registry registry = new Registry();
        SvgModule module = new SvgModule();
        module.registerComponents(context, new Glide(), registry);
        assertFalse(module.isManifestParsingEnabled());

        // The 0, 0 width and height passed to load add no size of their own; the expected size is
        // taken from the SVG itself.
        PictureDrawable drawable = registry.load(stream(
                "<svg xmlns='http://www.w3.org/2000/svg' width='120' height='80'><rect width='60' height='40' fill='red'/></svg>"),
                PictureDrawable.class, 0, 0, new Options());
        // 120×80 comes from the width and height of the root svg element, not from the 60×40 rect
        // inside it.
        assertEquals(120, drawable.getIntrinsicWidth());
        assertEquals(80, drawable.getIntrinsicHeight());

        // Plain text that is not an SVG must surface as an IOException rather than as a null
        // drawable.
        assertThrows(IOException.class, () -> registry.load(stream("not an svg"), PictureDrawable.class, 0, 0, new Options()));
    }
}
