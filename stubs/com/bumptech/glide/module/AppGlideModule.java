package com.bumptech.glide.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

// Stand-in for Glide's AppGlideModule (an Android archive only).
public abstract class AppGlideModule {
    public abstract void registerComponents(Context context, Glide glide, Registry registry);

    public abstract boolean isManifestParsingEnabled();
}
