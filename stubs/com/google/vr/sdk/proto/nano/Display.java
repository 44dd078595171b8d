package com.google.vr.sdk.proto.nano;

// Stand-in for the Cardboard SDK's nano proto of that name: an empty message.
public final class Display {
    public static final class DisplayParams {
    }
}
