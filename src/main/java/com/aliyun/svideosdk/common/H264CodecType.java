package com.aliyun.svideosdk.common;

/**
 * 编码方式，硬编，openh264软编，自适应
 */
public enum  H264CodecType {

    ALIVC_CODEC_H264_HARDWARE(0),        //h264 hardware codec
    ALIVC_CODEC_H264_OPENH264(1),        //h264 openh264 codec
    ALIVC_CODEC_H264_ADAPTIVE(3);     //h264 adaptive codec

    int value;

    H264CodecType(int v) {
        value = v;
    }

    public int getValue() {
        return value;
    }
}
