package com.bumptech.glide;

// Stand-in for Glide (an Android archive only): the instance that modules are handed.
public final class Glide {
}
