// Stand-in for ImagePicker's ImageLoader (com.lcw.library.imagepicker): how the picker loads its
// thumbnails and previews.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);

    void loadPreImage(ImageView imageView, String imagePath);

    void clearMemoryCache();
}
