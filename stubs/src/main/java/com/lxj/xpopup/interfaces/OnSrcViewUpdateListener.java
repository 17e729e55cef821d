// Stand-in for XPopup's OnSrcViewUpdateListener (com.lxj.xpopup): when the image viewer moves to
// another page it asks the caller which thumbnail now belongs to it.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
