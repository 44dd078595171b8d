/*
 * Gives two layer kinds integer codes; only the output layer's code, -1, is negative.
 */
package com.aliyun.svideosdk.common;

/**
 * 层级
 */
public enum LayerType {

    OUTPUT_LAYER(-1),
    DEFAULT_LAYER(0);

    private int value;
    LayerType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
