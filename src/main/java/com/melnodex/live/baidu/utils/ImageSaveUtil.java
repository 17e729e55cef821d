package com.melnodex.live.baidu.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存
 */
public class ImageSaveUtil {

    /**
     * Writes the bitmap as a PNG into the app's picture folder on external storage (internal
     * files when there is none).
     *
     * @return the file's Uri
     * @throws IOException when the file cannot be written
     */
    public static Uri saveBitmapToSDCard(Context context, Bitmap bitmap, String fileName) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
            out.flush();
        }
        return Uri.fromFile(file);
    }
}
