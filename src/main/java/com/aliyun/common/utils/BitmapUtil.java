/*
 * Bitmap helpers for saving to a file, decoding without crashing on low memory, and rotating,
 * where rotating gives up the input bitmap.
 */
package com.aliyun.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    // 按 mimeType 的格式把 bitmap 写入文件; bitmap 为空时返回 false
    public static boolean generateFileFromBitmap(Bitmap bitmap, String path, String mimeType) throws IOException {
        if (bitmap == null) {
            return false;
        }
        // Any mimeType other than image/png or image/webp, null included, falls back to JPEG.
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        if ("image/png".equals(mimeType)) {
            format = Bitmap.CompressFormat.PNG;
        } else if ("image/webp".equals(mimeType)) {
            format = Bitmap.CompressFormat.WEBP;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 100 matters for JPEG and WEBP, while lossless PNG ignores it; an IOException
            // from opening the file propagates, and the stream is closed either way.
            return bitmap.compress(format, 100, out);
        }
    }

    // 解码失败或内存不足时返回 null
    public static Bitmap safeDecodeFile(String path, BitmapFactory.Options options) {
        try {
            return BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            Log.e("AliYunLog", "decode " + path + " out of memory", e);
            return null;
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can return the input itself, so recycling only a distinct result keeps the
        // returned bitmap usable; callers must not touch the input afterwards.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
