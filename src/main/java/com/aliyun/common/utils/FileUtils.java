/*
 * Deletes the file or empty directory at path and reports whether it went.
 */
package com.aliyun.common.utils;

import java.io.File;

public class FileUtils {
    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
