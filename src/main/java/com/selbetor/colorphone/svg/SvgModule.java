/*
 * Configures Glide so SVG data loads as a drawable: input streams are decoded into SVG documents,
 * which are then transcoded into PictureDrawable objects.
 */
package com.selbetor.colorphone.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Registry;
import com.bumptech.glide.Glide;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import svg.SvgDecoder;
import svg.SvgDrawableTranscoder;

public final class SvgModule extends AppGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(registry, "registry");
        // append places the stream decoder after any decoders already registered for InputStream,
        // so Glide tries those first and falls back to SVG parsing.
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
            .append(InputStream.class, SVG.class, new SvgDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from also reading modules declared in the manifest.
        return false;
    }
}
