package com.google.vr.sdk.proto.nano;

// Stand-in for the Cardboard SDK's nano proto of that name: an empty message.
public final class SdkConfiguration {
    public static final class SdkConfigurationRequest {
    }
}
