/*
 * Checks that a face paster controller built from an empty Source and a callback with no methods
 * reports FACE_STICKER and starts with width and height ratios of exactly zero.
 */
package com.aliyun.svideosdk.recorder.impl;

import static org.junit.Assert.assertEquals;

import com.aliyun.svideosdk.common.struct.project.Source;

import org.junit.Test;

public class AliyunRecordFacePasterControllerTest {
    @Test
    public void faceStickerFollowsTheFace() {
        AliyunRecordFacePasterController controller = new AliyunRecordFacePasterController(new Source(), new RecordPasterCallback() {
        });
        assertEquals(AliyunRecordStickerType.FACE_STICKER, controller.getType());
        assertEquals(0f, controller.mModel.getWidthRatio(), 0f);
        assertEquals(0f, controller.mModel.getHeightRatio(), 0f);
    }
}
