/*
 * Caches bitmaps as JPEG files in one directory and maps keys to their file paths. saveToCache
 * only writes the file and returns its path. A caller must then register that path with put before
 * contains, getBitmap or clear will see it. Every method locks on the instance.
 */
package com.aliyun.svideosdk.common.image.cache;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.aliyun.common.utils.BitmapUtil;
import com.aliyun.common.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

public class FileBitmapCache<K> {
    private String cacheDir;
    private Hashtable<K, String> entries = new Hashtable<K, String>();
    
    public FileBitmapCache(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    
    public synchronized String saveToCache(String key, Bitmap bitmap) {
        if(bitmap == null) {
            return null;
        }

        // The path is cacheDir, a separator, the key and ".jpeg", so key "a1" under "/c" gives
        // "/c/a1.jpeg".
        StringBuilder filePath = new StringBuilder(cacheDir);
        filePath.append(File.separator);
        filePath.append(key);
        filePath.append(".jpeg");
        try {
            BitmapUtil.generateFileFromBitmap(bitmap, filePath.toString(), "image/jpeg");
        } catch (IOException e) {
            Log.e("AliYunLog", "Create cache file failed!");
            // A write failure returns null, the same as a null bitmap, so callers must check the
            // result before passing it to put.
            return null;
        }
        
        return filePath.toString();
    }
    
    /**
     * Only files whose paths were registered through put are deleted; the map is emptied
     * afterwards.
     */
    public synchronized void clear() {
        if(entries != null) {
            for(Map.Entry<K, String> item : entries.entrySet()) {
                if(!TextUtils.isEmpty(item.getValue())) {
                    FileUtils.deleteFile(item.getValue());
                }
            }
            entries.clear();
        }
    }
    
    public synchronized void put(K key, String value) {
        // The first path stored for a key is kept; later puts for that key and null values are
        // ignored.
        if(value == null || entries.containsKey(key)) {
            return;
        }
        entries.put(key, value);
    }
    
    public synchronized boolean contains(K key) {
        return entries.containsKey(key);
    }
    
    public synchronized Bitmap getBitmap(K key) {
        String path = entries.get(key);
        if(!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // A registered path whose file is gone or is a directory yields null instead of an
            // error.
            if(file.exists() && file.isFile()) {
                return BitmapUtil.safeDecodeFile(path, null);
            }
        }
        return null;
    }
}
