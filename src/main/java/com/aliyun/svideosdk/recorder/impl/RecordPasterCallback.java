package com.aliyun.svideosdk.recorder.impl;

/**
 * Told of what happens to a paster while it is recorded.
 */
public interface RecordPasterCallback {
}
