/*
 * Base for recorder sticker controllers: each subclass names its sticker kind and works from the
 * source, callback and size model held here.
 */
package com.aliyun.svideosdk.recorder.impl;

import com.aliyun.Visible;
import com.aliyun.svideosdk.common.struct.project.Source;

/**
 * 贴纸控制器的基类: 持有贴纸的来源、回调和位置大小模型。
 */
@Visible
public abstract class AliyunRecordPasterController {
    protected final Source mSource;
    protected final RecordPasterCallback mCallback;
    protected final PasterModel mModel = new PasterModel();

    /**
     * Package-private, so only classes in this package can subclass it; source and callback are
     * stored as given, null included.
     */
    AliyunRecordPasterController(Source source, RecordPasterCallback callback) {
        this.mSource = source;
        this.mCallback = callback;
    }

    public abstract AliyunRecordStickerType getType();

    /**
     * 贴纸的宽高, 以画面宽高的比例计; 默认铺满画面。
     */
    public static class PasterModel {
        private float widthRatio = 1;
        private float heightRatio = 1;

        public float getWidthRatio() {
            return widthRatio;
        }

        /**
         * Stored as given: 0.5 means half the frame's width.
         */
        public void setWidthRatio(float widthRatio) {
            this.widthRatio = widthRatio;
        }

        public float getHeightRatio() {
            return heightRatio;
        }

        public void setHeightRatio(float heightRatio) {
            this.heightRatio = heightRatio;
        }
    }
}
