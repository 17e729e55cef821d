/*
 * Wraps the act_shopping_mystore layout, whose root is itself the only bound view. bind casts the
 * root to FrameLayout and stores that same object as both rootView and flContent, with no child
 * lookup at all. The inflate overloads build the tree and delegate to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

public final class ActShoppingMystoreBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    private ActShoppingMystoreBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent) {
        this.rootView = rootView;
        this.flContent = flContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_shopping_mystore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShoppingMystoreBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException whose message is "rootView", before
        // any cast; a root that is not a FrameLayout fails on the next line with
        // ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        FrameLayout flContent = (FrameLayout) rootView;

        return new ActShoppingMystoreBinding((FrameLayout) rootView, flContent);
    }
}
