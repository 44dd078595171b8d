/*
 * Sticker kinds a record paster controller can report; face stickers are the one kind.
 */
package com.aliyun.svideosdk.recorder.impl;

import com.aliyun.Visible;

@Visible
public enum AliyunRecordStickerType {
    FACE_STICKER
}
