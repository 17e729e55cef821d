// Stand-in for XPopup's XPopupImageLoader (com.lxj.xpopup): loads the image viewer's pictures and
// fetches a picture's file for saving.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);

    /** Runs off the main thread; may return null. */
    File getImageFile(Context context, Object uri);
}
