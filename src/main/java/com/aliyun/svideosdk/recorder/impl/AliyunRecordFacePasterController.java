/*
 * Controls a face sticker by reusing the parent paster controller's setup and reporting the
 * face-sticker type.
 */
package com.aliyun.svideosdk.recorder.impl;

import com.aliyun.Visible;
import com.aliyun.svideosdk.common.struct.project.Source;

/**
 * 贴纸控制器。提供管理贴纸的能力。如: 或者修改贴纸位置，宽高等属性。
 */
@Visible
public class AliyunRecordFacePasterController extends AliyunRecordPasterController {

    AliyunRecordFacePasterController(Source source, RecordPasterCallback callback) {
        super(source, callback);
        // Both ratios are zeroed after the parent constructor runs, so this overrides any width
        // and height ratio it set on the model.
        mModel.setWidthRatio(0);
        mModel.setHeightRatio(0);
    }

    @Override
    public AliyunRecordStickerType getType() {
        return AliyunRecordStickerType.FACE_STICKER;
    }
}
