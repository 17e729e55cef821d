/*
 * Binds the RelativeLayout-rooted item_view_single layout, which includes a custom
 * ZzHorizontalProgressBar from the app's view package. Callers get a holder either from inflate,
 * which builds the layout and forwards to bind, or from bind called directly on an existing tree.
 * bind checks the five children in the order the constructor takes them. It builds the holder only
 * when all five are found, so every public field is non-null for the holder's whole life.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.ZzHorizontalProgressBar;

public final class ItemViewSingleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout llGiftIconWish;

    @NonNull
    public final ImageView topWishGiftIconIv;

    @NonNull
    public final TextView topWishGiftNameTv;

    @NonNull
    public final ZzHorizontalProgressBar topWishGiftProgressPb;

    @NonNull
    public final TextView topWishGiftProgressTv;

    private ItemViewSingleBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout llGiftIconWish, @NonNull ImageView topWishGiftIconIv,
            @NonNull TextView topWishGiftNameTv, @NonNull ZzHorizontalProgressBar topWishGiftProgressPb,
            @NonNull TextView topWishGiftProgressTv) {
        this.rootView = rootView;
        this.llGiftIconWish = llGiftIconWish;
        this.topWishGiftIconIv = topWishGiftIconIv;
        this.topWishGiftNameTv = topWishGiftNameTv;
        this.topWishGiftProgressPb = topWishGiftProgressPb;
        this.topWishGiftProgressTv = topWishGiftProgressTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and addView below does it only on request. A null parent
        // combined with attachToParent set to true therefore throws at addView.
        View root = inflater.inflate(R.layout.item_view_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewSingleBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.ll_gift_icon_wish;
            // llGiftIconWish is a RelativeLayout found by id inside the root, separate from the
            // root view that getRoot returns.
            RelativeLayout llGiftIconWish = (RelativeLayout) rootView.findViewById(id);
            if (llGiftIconWish == null) {
                break missingId;
            }

            id = R.id.top_wish_gift_icon_iv;
            ImageView topWishGiftIconIv = (ImageView) rootView.findViewById(id);
            if (topWishGiftIconIv == null) {
                break missingId;
            }

            id = R.id.top_wish_gift_name_tv;
            TextView topWishGiftNameTv = (TextView) rootView.findViewById(id);
            if (topWishGiftNameTv == null) {
                break missingId;
            }

            id = R.id.top_wish_gift_progress_pb;
            // The cast to the app's own ZzHorizontalProgressBar holds only if the layout declares
            // that class, or a subclass of it, at this id.
            ZzHorizontalProgressBar topWishGiftProgressPb = (ZzHorizontalProgressBar) rootView.findViewById(id);
            if (topWishGiftProgressPb == null) {
                break missingId;
            }

            id = R.id.top_wish_gift_progress_tv;
            TextView topWishGiftProgressTv = (TextView) rootView.findViewById(id);
            if (topWishGiftProgressTv == null) {
                break missingId;
            }

            return new ItemViewSingleBinding((RelativeLayout) rootView, llGiftIconWish, topWishGiftIconIv,
                    topWishGiftNameTv, topWishGiftProgressPb, topWishGiftProgressTv);
        }
        // Reaching here means a break fired, and id is whichever of the five was tried last. For
        // example, it is the progress text id if the first four views were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
