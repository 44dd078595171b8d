/*
 * Produces a resized copy of an image file: it either scales the whole picture to fit inside a
 * width-by-height canvas filled with a background colour, or takes one rectangle of it and
 * stretches that to the exact size. Either result can then be rotated. The two save methods decode
 * first and then pass the bitmap to saveBitmap, which writes it in the input file's own MIME type
 * and recycles it. Each decode path recycles its intermediate bitmaps as soon as the next one has
 * been made from them.
 */
package com.aliyun.svideosdk.common.image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.Log;

import com.aliyun.common.utils.BitmapUtil;

import java.io.IOException;

public class BitmapProcessor {

    private static final String logTag = "com.aliyun.svideosdk.common.b.c.a";

    // 生成裁剪后的图片
    private boolean saveBitmap(String path, String output, Bitmap bitmap) {
        // A bounds-only decode reads just the header, so no pixels are allocated; outMimeType
        // supplies the output format, which keeps the saved file in the same encoding as the
        // source.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        String outputFormat = options.outMimeType;

        try {
            return BitmapUtil.generateFileFromBitmap(bitmap, output, outputFormat);
        } catch (IOException e) {
            Log.e(logTag, "generate image file failed", e);
            return false;
        } finally {
            // saveBitmap owns the bitmap it is given and recycles it whether or not writing
            // succeeded, so callers must not use it afterwards.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }

    // 按比例缩放原图，并居中绘制到指定背景色的画布上
    public Bitmap decodeFitted(String imageIn, int width, int height, int inWidth,
                               int inHeight, int rotation, int bgColor, Bitmap.Config config) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        Canvas canvas = new Canvas();
        // The smaller factor wins so the whole image fits. For a 720x1280 canvas and a 1080x1080
        // source, the factors are 0.667 and 1.185, so the image becomes 720x720.
        float widthPercent = width * 1.0f / inWidth;
        float heightPercent = height * 1.0f / inHeight;
        float resultOutWidth, resultOutHeight;
        int outWidth, outHeight;
        if (widthPercent > heightPercent) {
            resultOutWidth = heightPercent * inWidth;
            resultOutHeight = heightPercent * inHeight;
            outWidth = (int)resultOutWidth;
            outHeight = (int)resultOutHeight;
        } else {
            resultOutWidth = widthPercent * inWidth;
            resultOutHeight = widthPercent * inHeight;
            outWidth = (int)resultOutWidth;
            outHeight = (int)resultOutHeight;
        }

        float widthHeightPercent = Math.min(widthPercent, heightPercent);
        // The sample size is the reciprocal of the fit factor truncated to an int: a factor of
        // 0.25 gives 4, and 0.667 gives 1. A factor above 1 gives 0, which BitmapFactory treats as
        // 1, so the file is never decoded larger than its stored size.
        int inSampleSize = (int) (1/widthHeightPercent);
        options.inSampleSize = inSampleSize;

        // 获取原图
        Bitmap srcBitmap = BitmapFactory.decodeFile(imageIn, options);
        if (srcBitmap == null) {
            Log.e(logTag, "invalid input path");
            return null;
        }

        //center
        Bitmap bitmapOut;
        Bitmap tmpOut = null;
        if (outWidth > 0 && outHeight > 0) {
            tmpOut = Bitmap.createScaledBitmap(srcBitmap, outWidth, outHeight, false);
            // createScaledBitmap can return the same instance when the size is unchanged; clearing
            // srcBitmap stops that object being recycled twice below.
            if (tmpOut == srcBitmap) {
                srcBitmap = null;
            }
            bitmapOut = Bitmap.createBitmap(width, height, config);
            bitmapOut.eraseColor(bgColor);
            canvas.setBitmap(bitmapOut);
            // Integer halves of the leftover space centre the image. In the 720x720 example the
            // offsets are (0, 280), leaving bands of bgColor above and below.
            canvas.drawBitmap(tmpOut, (width - outWidth)/2, (height - outHeight)/2, null);
            if (srcBitmap != null) {
                srcBitmap.recycle();
            }
            if (tmpOut != null) {
                tmpOut.recycle();
            }

        } else {
            return null;
        }

        // Rotation is applied after padding, so a 90-degree turn swaps the final width and height.
        if (rotation != 0) {
            bitmapOut = BitmapUtil.rotateBitmap(bitmapOut, rotation);
        }

        return bitmapOut;
    }

    // 按区域裁剪并缩放, 优先使用 RegionDecoder 只decode需要的区域
    public Bitmap decodeCropped(String imageIn, Rect region, int width, int height, int rotation, Bitmap.Config inPreferredConfig) {

        float region_ratio = region.width() * 1.0f / region.height();
        float out_ratio = width * 1.0f / height;
        // A mismatch only logs a warning; the region is still stretched to width x height
        // regardless.
        if(region_ratio != out_ratio) {
            Log.w("AliYunLog", "Cutting area and the output ratio is inconsistent， " +
                    "pictures will be tensile deformation.");
        }

        // get input width & height
        int imageWidth, imageHeight;
        // The source size is needed only to replace an empty region with the full image. That
        // replacement writes into the caller's Rect.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = inPreferredConfig;
        BitmapFactory.decodeFile(imageIn, options);
        imageWidth = options.outWidth;
        imageHeight = options.outHeight;

        if (region.width() <= 0 || region.height() <= 0) {
            region.left = 0;
            region.right = imageWidth;
            region.top = 0;
            region.bottom = imageHeight;
        }
        options.inJustDecodeBounds = false;
        // set decode region
        BitmapRegionDecoder decoder = null;
        Bitmap decodeBitmap = null;
        Bitmap outputBitmap = null;
        try {
            // A region decoder reads only the pixels inside region; if it cannot be created, the
            // fallback branch decodes the full image and cuts the region out in memory.
            decoder = BitmapRegionDecoder.newInstance(imageIn, true);
        } catch (IOException e) {
            Log.e(logTag, "generate crop image file failed", e);
        }
        if (decoder != null) {
            decodeBitmap = decoder.decodeRegion(region, options);
            if (decodeBitmap == null) {
                Log.e(logTag, "invalid input path");
                decoder.recycle();
                return null;
            }

            outputBitmap = Bitmap.createScaledBitmap(decodeBitmap, width, height, false);
            // Recycle the unscaled region only when scaling produced a separate bitmap, since the
            // two may be the same object.
            if (outputBitmap != decodeBitmap) {
                decodeBitmap.recycle();
            }
            decoder.recycle();

        } else {

            Bitmap srcImage = BitmapUtil.safeDecodeFile(imageIn, options);
            if (srcImage == null) {
                return null;
            }

            decodeBitmap = Bitmap.createBitmap(srcImage, region.left, region.top,
                    region.width(), region.height());
            // createBitmap may hand back the source itself when the region covers it entirely, so
            // srcImage is cleared to keep it from being recycled while still in use.
            if (decodeBitmap == srcImage) {
                srcImage = null;
            }
            if (decodeBitmap != null) {
                outputBitmap = Bitmap.createScaledBitmap(decodeBitmap, width, height, false);
                if (outputBitmap != decodeBitmap) {
                    decodeBitmap.recycle();
                }
            } else {
                outputBitmap = null;
            }
            if (srcImage != null) {
                srcImage.recycle();
            }
        }

        if (rotation != 0) {
            outputBitmap = BitmapUtil.rotateBitmap(outputBitmap, rotation);
        }

        return outputBitmap;
    }

    /**
     * 裁剪, 保持原图比例
     * @param imageIn 输入路径
     * @param imageOut 输出路径
     * @param width 目标绘制画布的宽
     * @param height 目标绘制画布的高
     * @param inWidth 从原图选择的区域的宽
     * @param inHeight 从原图选择的区域的高
     * @param config 像素点样式
	 * @return boolean, 表示作否保存成功
     */
    public boolean saveFittedBitmap(String imageIn, String imageOut, int width, int height,
                                    int inWidth, int inHeight, int bgColor, int rotation, Bitmap.Config config) {
        // The arguments are reordered here because decodeFitted takes rotation before bgColor.
        final Bitmap out = decodeFitted(imageIn, width, height, inWidth, inHeight, rotation, bgColor, config);

        return saveBitmap(imageIn, imageOut, out);
    }

    /**
     * 裁剪
     * @param imageIn 输入路径
     * @param imageOut 输出路径
     * @param region 从原图选择的裁剪区域
     * @param width 目标图片宽
     * @param height 目标图片高
     * @param config 像素点样式
	 * @return boolean, 表示作否保存成功
     */
    public boolean saveCroppedBitmap(String imageIn, String imageOut, Rect region,
                                     int width, int height, int rotation, Bitmap.Config config) {

        // The input path is passed on to saveBitmap so the output keeps the source's MIME type.
        final Bitmap out = decodeCropped(imageIn, region, width, height, rotation, config);

        return saveBitmap(imageIn, imageOut, out);
    }
}
