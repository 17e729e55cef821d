/*
 * Two loaders that differ only in their placeholder and error picture: the default head for
 * avatars and the loading background for covers.
 */
package com.melnodex.live.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melnodex.live.R;

/**
 * Loads pictures straight into an ImageView; the request follows the view's page.
 */
public class GlideUtils {

    /**
     * 加载头像
     */
    public static void loadHeadImgToView(String url, ImageView imageView) {
        // A null view is ignored instead of reaching Glide.with.
        if (imageView == null) {
            return;
        }
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.ic_normal_header_no_body)
                        .error(R.mipmap.ic_normal_header_no_body))
                .into(imageView);
    }

    /**
     * 加载商品/直播封面等图片
     */
    public static void loadLiveToView(String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.bg_image_loading)
                        .error(R.drawable.bg_image_loading))
                .into(imageView);
    }
}
