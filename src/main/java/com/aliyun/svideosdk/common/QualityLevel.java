/*
 * Ranks quality levels with codes 0 to 5; a higher code means lower quality.
 */
package com.aliyun.svideosdk.common;

public enum QualityLevel {//grade is highest to lowest

    Super(0), High(1), Meidan(2), Low(3), Poor(4), ExtraPoor(5);

    int value;

    QualityLevel(int v) {
        value = v;
    }

    public int getValue() {
        return value;
    }
}
