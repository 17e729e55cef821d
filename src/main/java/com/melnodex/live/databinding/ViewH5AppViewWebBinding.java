/*
 * Binds the view_h5_app_view_web layout, a LinearLayout root containing one CustomWebView held as
 * webview. Both inflate overloads end in bind, which looks the web view up and builds the binding.
 * If the web view is absent, bind throws a NullPointerException naming the missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

/**
 * ViewBinding for res/layout/view_h5_app_view_web.xml
 */
public final class ViewH5AppViewWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomWebView webview;

    /**
     * Private, so instances come only from bind, which ensures both arguments are non-null.
     */
    private ViewH5AppViewWebBinding(@NonNull LinearLayout rootView, @NonNull CustomWebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewH5AppViewWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewH5AppViewWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached; when attachToParent is true the view is then added
        // with addView, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.view_h5_app_view_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewH5AppViewWebBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.webview;
            CustomWebView webview = rootView.findViewById(id);
            if (webview == null) {
                break missingId;
            }

            return new ViewH5AppViewWebBinding((LinearLayout) rootView, webview);
        }
        // Reached only when the webview lookup returned null; the message then names webview by
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
