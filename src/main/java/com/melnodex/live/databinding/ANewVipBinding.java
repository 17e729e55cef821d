/*
 * Wraps the a_new_vip layout, a LinearLayout root containing one RecyclerView, in a binding whose
 * single public field is that list. inflate builds the tree and calls bind. bind throws a
 * NullPointerException naming new_vip_listry if the list cannot be found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ANewVipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView newVipListry;

    private ANewVipBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView newVipListry) {
        this.rootView = rootView;
        this.newVipListry = newVipListry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ANewVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ANewVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root; attaching to parent is done
        // manually and needs a non-null parent.
        View root = inflater.inflate(R.layout.a_new_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ANewVipBinding bind(@NonNull View rootView) {
        // With one required child, a direct throw replaces the labeled block. The message still
        // resolves the same id to its resource name.
        int id = R.id.new_vip_listry;
        RecyclerView newVipListry = rootView.findViewById(id);
        if (newVipListry == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new ANewVipBinding((LinearLayout) rootView, newVipListry);
    }
}
