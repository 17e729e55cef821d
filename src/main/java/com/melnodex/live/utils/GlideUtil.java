package com.melnodex.live.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;

/**
 * Glide requests bound to the application, for callers that finish them with into(ImageView).
 */
public class GlideUtil {

    /**
     * 加载图片, with the loading picture shown until it arrives or when it fails
     */
    public static RequestBuilder<Drawable> load(String url) {
        return Glide.with(MelnoDexLiveApp.getApplication())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.bg_image_loading)
                        .error(R.drawable.bg_image_loading));
    }

    /**
     * 加载头像(或商品小图), with the default head shown until it arrives or when it fails
     */
    public static RequestBuilder<Drawable> loadHeadImage(String url) {
        return Glide.with(MelnoDexLiveApp.getApplication())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.ic_normal_header_no_body)
                        .error(R.mipmap.ic_normal_header_no_body));
    }
}
