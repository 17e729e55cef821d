// Stand-in for ImagePicker (com.lcw.library.imagepicker), a device media browser: start() opens
// the picking screen for the caller's request code with the kinds and count set here; the picked
// files come back to the caller's onActivityResult as paths in "selectItems".
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.lcw.library.imagepicker.activity.ImagePickerActivity;

import com.lcw.library.imagepicker.utils.ImageLoader;

public class ImagePicker {

    private static final ImagePicker INSTANCE = new ImagePicker();

    private String title;
    private boolean showImage = true;
    private boolean showVideo = true;
    private boolean singleType;
    private int maxCount = 1;
    private ImageLoader imageLoader;

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public ImagePicker setTitle(String title) {
        this.title = title;
        return this;
    }

    public ImagePicker showImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public ImagePicker showVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    public ImagePicker setSingleType(boolean singleType) {
        this.singleType = singleType;
        return this;
    }

    public ImagePicker setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class).putExtra("title", title)
                .putExtra("showImage", showImage).putExtra("showVideo", showVideo).putExtra("maxCount", maxCount), requestCode);
    }
}
