/*
 * Maps each audio codec choice to a fixed integer code, which getValue returns.
 */
package com.aliyun.svideosdk.common;

public enum  AudioCodecType {

    SoftAAC(0), HardwareAAC(1), PCM(2);//audio codec type

    int value;

    AudioCodecType(int v) {
        value = v;
    }

    public int getValue() {
        return value;
    }
}
