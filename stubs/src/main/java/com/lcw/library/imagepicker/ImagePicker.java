// Stand-in for ImagePicker (com.lcw.library.imagepicker), a device media browser that is not
// rebuilt here: the settings are kept, and start() opens no picker, so the caller's
// onActivityResult is never called and nothing is selected.
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.util.Log;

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
        Log.w("ImagePicker", "no media picker on this build; \"" + title + "\" (images " + showImage
                + ", videos " + showVideo + ", single type " + singleType + ", at most " + maxCount
                + ") was not opened for request " + requestCode);
    }
}
