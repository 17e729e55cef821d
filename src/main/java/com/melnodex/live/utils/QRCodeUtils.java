package com.melnodex.live.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码: scanner settings, drawing a code and showing it.
 */
public class QRCodeUtils {

    /** request code of the scanner page; its result carries the text under "codedContent" */
    public static final int REQUEST_CODE_SCAN = 111;

    /**
     * 扫码界面配置: beep and vibrate on a hit, allow picking a picture from the album, offer the
     * flash light and scan the whole screen.
     */
    public static ZxingConfig JxScanQR() {
        ZxingConfig config = new ZxingConfig();
        config.setPlayBeep(true);
        config.setShake(true);
        config.setShowAlbum(true);
        config.setShowFlashLight(true);
        config.setFullScreenScan(true);
        return config;
    }

    /**
     * 生成二维码
     *
     * @param content text to encode
     * @param width   width in pixels
     * @param height  height in pixels
     * @param logo    picture put in the middle (a fifth of the width), or null
     * @return the code, or null for empty text or when encoding fails
     */
    public static Bitmap CreateQRImage(String content, int width, int height, Bitmap logo) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // High correction keeps the code readable under a logo.
            hints.put(EncodeHintType.ERROR_CORRECTION, logo != null ? ErrorCorrectionLevel.H : ErrorCorrectionLevel.M);
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (logo != null) {
                int logoSize = width / 5;
                int left = (width - logoSize) / 2;
                int top = (height - logoSize) / 2;
                Canvas canvas = new Canvas(bitmap);
                canvas.drawBitmap(logo, null, new Rect(left, top, left + logoSize, top + logoSize), null);
            }
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }

    /**
     * 展示二维码 in a dialog with the given title, for someone else to scan.
     */
    public static void ImgFXno(Context context, String title, Bitmap qrImage) {
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        imageView.setPadding(padding, padding, padding, padding);
        imageView.setImageBitmap(qrImage);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(imageView)
                .setPositiveButton("关闭", null)
                .show();
    }
}
