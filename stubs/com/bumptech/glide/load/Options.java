package com.bumptech.glide.load;

// Stand-in for Glide's Options (an Android archive only): no options are set here.
public final class Options {
}
