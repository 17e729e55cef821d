/*
 * Wraps the act_shopping_evaluate_manage layout in a typed holder whose fields point at its
 * LinearLayout root, two RadioButtons and the RadioGroup. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by ID and only then calls the constructor, so
 * callers get either a complete holder or an exception, never a partly filled one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActShoppingEvaluateManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton btnAllEvaluate;

    @NonNull
    public final RadioButton btnUnEvaluate;

    @NonNull
    public final RadioGroup rgEvaluate;

    private ActShoppingEvaluateManageBinding(@NonNull LinearLayout rootView,
                                             @NonNull RadioButton btnAllEvaluate,
                                             @NonNull RadioButton btnUnEvaluate,
                                             @NonNull RadioGroup rgEvaluate) {
        this.rootView = rootView;
        this.btnAllEvaluate = btnAllEvaluate;
        this.btnUnEvaluate = btnUnEvaluate;
        this.rgEvaluate = rgEvaluate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActShoppingEvaluateManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShoppingEvaluateManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching happens next; with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.act_shopping_evaluate_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShoppingEvaluateManageBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block and skips the return, while id still holds the ID
        // that failed; if both buttons are found but rg_evaluate is not, the message names
        // rg_evaluate.
        missingId:
        {
            id = com.zmm.gs.R.id.btn_all_evaluate;
            RadioButton btnAllEvaluate = rootView.findViewById(id);
            if (btnAllEvaluate == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_un_evaluate;
            RadioButton btnUnEvaluate = rootView.findViewById(id);
            if (btnUnEvaluate == null) {
                break missingId;
            }

            id = R.id.rg_evaluate;
            RadioGroup rgEvaluate = rootView.findViewById(id);
            if (rgEvaluate == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new ActShoppingEvaluateManageBinding((LinearLayout) rootView, btnAllEvaluate,
                    btnUnEvaluate, rgEvaluate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
