/*
 * Binds the view_dynamic_state_empty_content layout, whose PercentLinearLayout root holds one
 * required TextView stored as sendDynamicButton. Both inflate overloads funnel into bind. bind
 * looks the child up once and either returns a new binding or throws, naming the missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentLinearLayout;

/**
 * ViewBinding for res/layout/view_dynamic_state_empty_content.xml
 */
public final class ViewDynamicStateEmptyContentBinding implements ViewBinding {
    @NonNull
    private final PercentLinearLayout rootView;

    @NonNull
    public final TextView sendDynamicButton;

    private ViewDynamicStateEmptyContentBinding(@NonNull PercentLinearLayout rootView,
            @NonNull TextView sendDynamicButton) {
        this.rootView = rootView;
        this.sendDynamicButton = sendDynamicButton;
    }

    @Override
    @NonNull
    public PercentLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDynamicStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDynamicStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the parent can supply layout parameters; the explicit addView below
        // then attaches it, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_dynamic_state_empty_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDynamicStateEmptyContentBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Only one child is required here, so the thrown message can only ever name
            // send_dynamic_button.
            id = R.id.send_dynamic_button;
            TextView sendDynamicButton = rootView.findViewById(id);
            if (sendDynamicButton == null) {
                break missingId;
            }

            // The root must be a PercentLinearLayout; any other root type fails this cast with
            // ClassCastException.
            return new ViewDynamicStateEmptyContentBinding((PercentLinearLayout) rootView, sendDynamicButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
