/*
 * Binds the LinearLayout-rooted layout_bubble_win panel, which holds an image view, two text
 * views, a nested LinearLayout and a RecyclerView. inflate creates the layout and hands its root
 * to bind. bind checks each child in constructor order and builds the holder once all are found.
 * The RecyclerView is returned as found; this class sets no adapter or layout manager on it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutBubbleWinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bubbleBtnDone;

    /**
     * bubbleIvBubble and bubbleIvColor are TextViews despite their Iv prefix, so ImageView calls
     * are not available on them.
     */
    @NonNull
    public final TextView bubbleIvBubble;

    @NonNull
    public final TextView bubbleIvColor;

    @NonNull
    public final LinearLayout bubbleLlColor;

    @NonNull
    public final RecyclerView bubbleRvStyle;

    private LayoutBubbleWinBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView bubbleBtnDone, @NonNull TextView bubbleIvBubble,
            @NonNull TextView bubbleIvColor, @NonNull LinearLayout bubbleLlColor,
            @NonNull RecyclerView bubbleRvStyle) {
        this.rootView = rootView;
        this.bubbleBtnDone = bubbleBtnDone;
        this.bubbleIvBubble = bubbleIvBubble;
        this.bubbleIvColor = bubbleIvColor;
        this.bubbleLlColor = bubbleLlColor;
        this.bubbleRvStyle = bubbleRvStyle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBubbleWinBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached panel; it appears only after getRoot() is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBubbleWinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation, so the holder is built the same way in both modes.
        // addView then attaches the root when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_bubble_win, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBubbleWinBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.bubble_btn_done;
            ImageView bubbleBtnDone = (ImageView) rootView.findViewById(id);
            if (bubbleBtnDone == null) {
                break missingId;
            }

            id = R.id.bubble_iv_bubble;
            TextView bubbleIvBubble = (TextView) rootView.findViewById(id);
            if (bubbleIvBubble == null) {
                break missingId;
            }

            id = R.id.bubble_iv_color;
            TextView bubbleIvColor = (TextView) rootView.findViewById(id);
            if (bubbleIvColor == null) {
                break missingId;
            }

            id = R.id.bubble_ll_color;
            LinearLayout bubbleLlColor = (LinearLayout) rootView.findViewById(id);
            if (bubbleLlColor == null) {
                break missingId;
            }

            id = R.id.bubble_rv_style;
            // A view at this id that is not a RecyclerView, or a subclass of one, throws
            // ClassCastException here instead of the missing-view error.
            RecyclerView bubbleRvStyle = (RecyclerView) rootView.findViewById(id);
            if (bubbleRvStyle == null) {
                break missingId;
            }

            // The two TextView arguments are adjacent and share a type, so swapping them would
            // compile but bind each field to the other view.
            return new LayoutBubbleWinBinding((LinearLayout) rootView, bubbleBtnDone, bubbleIvBubble,
                    bubbleIvColor, bubbleLlColor, bubbleRvStyle);
        }
        // If the nested LinearLayout is missing, id holds its id and the RecyclerView lookup is
        // skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
