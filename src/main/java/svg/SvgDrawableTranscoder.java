/*
 * Second step of the SVG path: it takes the SVG that SvgDecoder produced and hands Glide a
 * drawable it can show.
 */
package svg;

import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;

// Renders an SVG document into a PictureDrawable of the document's size.
public final class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {
    @Override
    public Resource<PictureDrawable> transcode(Resource<SVG> toTranscode, Options options) {
        // renderToPicture records the drawing once, and the PictureDrawable replays that recording
        // on each draw; options are not consulted.
        return new SimpleResource<>(new PictureDrawable(toTranscode.get().renderToPicture()));
    }
}
