/*
 * Names video and audio encoder settings, each tied to a distinct integer code, 0 to 16, returned
 * by getValue.
 */
package com.aliyun.svideosdk.common;

public enum EncoderParamKey {

    VideoCodecIdKey(0),
    VideoWidthKey(1),
    VideoHeightKey(2),
    VideoFormatKey(3),
    VideoStrategyKey(4),
    VideoQualityKey(5),                // quality: 0~5, 5 is worst
    VideoGopSizeKey(6),
    VideoBpsKey(7),
    VideoFpsKey(8),
    VideoAlignKey(9),
    VideoRotateKey(10),
    VideoCrfKey(11),

    /**
     * Audio codes continue after the last video code, so every code stays unique.
     */
    AudioCodecIdKey(12),
    AudioSampleRateKey(13),
    AudioChannelsKey(14),
    AudioFormatKey(15),
    AudioBitRateKey(16);

    int value;

    EncoderParamKey(int v) {
        value = v;
    }

    public int getValue() {
        return value;
    }
}
