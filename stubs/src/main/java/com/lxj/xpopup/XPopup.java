// Stand-in for XPopup's entry class (com.lxj.xpopup): XPopup.Builder collects the popup settings
// and makes the popups the app asks for (its own views, a bottom list, a list attached to a view,
// an image viewer), each shown as a Dialog by show().
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;
        private boolean hasShadowBg = true;
        private boolean destroyOnDismiss = false;
        /**
         * The only placement setting kept here; XPopup's own Builder also offers others, such as a
         * touch point and x or y offsets.
         */
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            this.dismissOnTouchOutside = dismiss == null || dismiss;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg == null || hasShadowBg;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            this.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        /** The view an attached list is shown under. */
        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyOptions(dismissOnTouchOutside, hasShadowBg, destroyOnDismiss);
            return popupView;
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, int[] iconIds,
                                                int checkedPosition, boolean enableDrag,
                                                OnSelectListener selectListener) {
            BottomListPopupView popupView = new BottomListPopupView(context, title, data, iconIds,
                    checkedPosition, enableDrag, selectListener);
            asCustom(popupView);
            return popupView;
        }

        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
            AttachListPopupView popupView = new AttachListPopupView(context, atView, data, iconIds, selectListener);
            asCustom(popupView);
            return popupView;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context, srcView, currentPosition, urls,
                    srcViewUpdateListener, imageLoader);
            asCustom(popupView);
            return popupView;
        }
    }
}
