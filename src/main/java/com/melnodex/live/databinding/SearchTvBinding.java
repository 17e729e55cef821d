/*
 * Wraps the search_tv layout, whose root view is itself a TextView, so binding needs no child
 * lookups: inflate produces the view, and bind only checks that it is non-null and casts it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

public final class SearchTvBinding implements ViewBinding {
    private final TextView rootView;

    private SearchTvBinding(TextView textView) {
        this.rootView = textView;
    }

    public TextView getRoot() {
        return this.rootView;
    }

    public static SearchTvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static SearchTvBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.search_tv, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * A null view throws NullPointerException with the message "rootView"; a root that is not a
     * TextView fails the cast with ClassCastException.
     */
    public static SearchTvBinding bind(View rootView2) {
        Objects.requireNonNull(rootView2, "rootView");
        return new SearchTvBinding((TextView) rootView2);
    }
}
