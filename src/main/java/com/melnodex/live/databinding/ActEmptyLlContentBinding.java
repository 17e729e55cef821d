/*
 * Inflates the act_empty_ll_content layout and keeps typed references to its root and to one
 * LinearLayout inside it. Both inflate overloads end in bind, which looks the child up by id and
 * then either builds the binding or throws with the resource name of the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActEmptyLlContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    private ActEmptyLlContentBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout llContent) {
        this.rootView = rootView;
        this.llContent = llContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActEmptyLlContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActEmptyLlContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the parent only supplies layout params and
        // the manual addView below does the attaching. Passing attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.act_empty_ll_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActEmptyLlContentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. Any other root type throws
            // ClassCastException here.
            return new ActEmptyLlContentBinding((LinearLayout) rootView, llContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
