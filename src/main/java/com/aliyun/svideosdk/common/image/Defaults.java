/*
 * Holds three static int settings that any code can read or reassign.
 */
package com.aliyun.svideosdk.common.image;

public class Defaults {

    public static int qualityLevel = 6;

    public static int frameRate = 51;

    public static int bufferSize = 23;
}
