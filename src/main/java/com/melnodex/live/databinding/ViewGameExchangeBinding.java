/*
 * Binds the view_game_exchange layout, a LinearLayout root around one QKDiamondTextView held as
 * tvCurrency. The inflate overloads build the view tree and pass its root to bind. bind performs
 * the single required lookup and either returns the binding or throws.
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
import com.melnodex.xianrou.widget.QKDiamondTextView;

/**
 * ViewBinding for res/layout/view_game_exchange.xml
 */
public final class ViewGameExchangeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QKDiamondTextView tvCurrency;

    private ViewGameExchangeBinding(@NonNull LinearLayout rootView,
            @NonNull QKDiamondTextView tvCurrency) {
        this.rootView = rootView;
        this.tvCurrency = tvCurrency;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGameExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGameExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets it supply layout parameters without adding
        // the view; attachment happens only through the explicit addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.view_game_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGameExchangeBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.tv_currency;
            // findViewById searches the root and its descendants, so tv_currency may sit at any
            // depth of the layout.
            QKDiamondTextView tvCurrency = rootView.findViewById(id);
            if (tvCurrency == null) {
                break missingId;
            }

            // Fails with ClassCastException if the supplied root is not a LinearLayout.
            return new ViewGameExchangeBinding((LinearLayout) rootView, tvCurrency);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
