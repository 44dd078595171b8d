package com.google.common.logging.nano;

// Stand-in for the Cardboard SDK's nano proto of that name: an empty message.
public final class Vr {
    public static final class VREvent {
        public static final class SdkConfigurationParams {
        }
    }
}
