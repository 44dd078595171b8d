package com.bumptech.glide.load.engine;

// Stand-in for Glide's Resource (an Android archive only).
public interface Resource<Z> {
    Z get();
}
