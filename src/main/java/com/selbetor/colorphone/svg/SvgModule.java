package com.selbetor.colorphone.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import c2.a_2;

import com.bumptech.glide.Registry;
import com.bumptech.glide.c_2;
import com.caverock.androidsvg.g_2;

import java.io.InputStream;

import s8.l_2;

import svg.SvgDecoder;
import svg.SvgDrawableTranscoder;

public final class SvgModule extends a_2 {

    @Override
    public void a(Context context, c_2 glide, Registry registry) {
        l_2.f(context, "context");
        l_2.f(glide, "glide");
        l_2.f(registry, "registry");
        registry.q(g_2.class, PictureDrawable.class, new SvgDrawableTranscoder())
            .a(InputStream.class, g_2.class, new SvgDecoder());
    }

    @Override
    public boolean c() {
        return false;
    }
}
