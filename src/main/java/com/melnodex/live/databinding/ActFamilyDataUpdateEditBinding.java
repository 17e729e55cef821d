/*
 * Inflates the act_family_data_update_edit layout and exposes its views as final, non-null fields:
 * two EditTexts, one CircleImageView, five LinearLayouts and eleven TextViews, under a
 * LinearLayout root. inflate builds the view tree and hands it to bind. bind looks up each id in a
 * fixed order, stops at the first absent one and puts that id's resource name into the exception.
 * The object holds no other state. Callers read the fields directly and use getRoot as the view to
 * show.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ActFamilyDataUpdateEditBinding implements ViewBinding {
    /**
     * This is the same view that was passed to bind, cast to LinearLayout. getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etFamDecl;

    @NonNull
    public final EditText etFamName;

    /**
     * The field is typed to the library's CircleImageView. The layout must declare that class, or
     * a subclass, at iv_head_img, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView ivHeadImg;

    @NonNull
    public final LinearLayout llEditHeadImg;

    @NonNull
    public final LinearLayout llFamNick;

    @NonNull
    public final LinearLayout llFamNum;

    @NonNull
    public final LinearLayout llFamily;

    @NonNull
    public final LinearLayout llFamily2;

    @NonNull
    public final TextView tvSociaty;

    @NonNull
    public final TextView tvSociatyNum;

    @NonNull
    public final TextView txvEdt;

    @NonNull
    public final TextView txvEdtHead;

    @NonNull
    public final TextView txvExit;

    @NonNull
    public final TextView txvFamName;

    @NonNull
    public final TextView txvFamNick;

    @NonNull
    public final TextView txvFamNum;

    @NonNull
    public final TextView txvManage;

    @NonNull
    public final TextView txvMenb;

    @NonNull
    public final TextView txvSure;

    private ActFamilyDataUpdateEditBinding(@NonNull LinearLayout rootView,
        @NonNull EditText etFamDecl, @NonNull EditText etFamName, @NonNull CircleImageView ivHeadImg,
        @NonNull LinearLayout llEditHeadImg, @NonNull LinearLayout llFamNick,
        @NonNull LinearLayout llFamNum, @NonNull LinearLayout llFamily,
        @NonNull LinearLayout llFamily2, @NonNull TextView tvSociaty,
        @NonNull TextView tvSociatyNum, @NonNull TextView txvEdt, @NonNull TextView txvEdtHead,
        @NonNull TextView txvExit, @NonNull TextView txvFamName, @NonNull TextView txvFamNick,
        @NonNull TextView txvFamNum, @NonNull TextView txvManage, @NonNull TextView txvMenb,
        @NonNull TextView txvSure) {
        this.rootView = rootView;
        this.etFamDecl = etFamDecl;
        this.etFamName = etFamName;
        this.ivHeadImg = ivHeadImg;
        this.llEditHeadImg = llEditHeadImg;
        this.llFamNick = llFamNick;
        this.llFamNum = llFamNum;
        this.llFamily = llFamily;
        this.llFamily2 = llFamily2;
        this.tvSociaty = tvSociaty;
        this.tvSociatyNum = tvSociatyNum;
        this.txvEdt = txvEdt;
        this.txvEdtHead = txvEdtHead;
        this.txvExit = txvExit;
        this.txvFamName = txvFamName;
        this.txvFamNick = txvFamNick;
        this.txvFamNum = txvFamNum;
        this.txvManage = txvManage;
        this.txvMenb = txvMenb;
        this.txvSure = txvSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActFamilyDataUpdateEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent. The root therefore gets no layout params from a parent and comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActFamilyDataUpdateEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given. Attaching happens through
        // addView only when attachToParent is true, and a null parent in that case fails.
        View root = inflater.inflate(R.layout.act_family_data_update_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and its descendants, so rootView must be the layout root or
     * contain every id. For example, if txv_exit is absent, id still holds R.id.txv_exit when the
     * break fires, and the message ends with that id's name in package:id/txv_exit form.
     */
    @NonNull
    public static ActFamilyDataUpdateEditBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The labeled block sends every failed check to the single throw after it. Because id is
        // reassigned before each lookup, it always names the view that was not found.
        missingId: {
            id = R.id.et_fam_decl;
            // findViewById is generic, so the cast to each field type happens at the assignment. A
            // view of the wrong class throws ClassCastException rather than reaching the null
            // check.
            EditText etFamDecl = rootView.findViewById(id);
            if (etFamDecl == null) {
                break missingId;
            }

            id = R.id.et_fam_name;
            EditText etFamName = rootView.findViewById(id);
            if (etFamName == null) {
                break missingId;
            }

            id = R.id.iv_head_img;
            CircleImageView ivHeadImg = rootView.findViewById(id);
            if (ivHeadImg == null) {
                break missingId;
            }

            id = R.id.ll_edit_head_img;
            LinearLayout llEditHeadImg = rootView.findViewById(id);
            if (llEditHeadImg == null) {
                break missingId;
            }

            id = R.id.ll_fam_nick;
            LinearLayout llFamNick = rootView.findViewById(id);
            if (llFamNick == null) {
                break missingId;
            }

            id = R.id.ll_fam_num;
            LinearLayout llFamNum = rootView.findViewById(id);
            if (llFamNum == null) {
                break missingId;
            }

            id = R.id.ll_family;
            LinearLayout llFamily = rootView.findViewById(id);
            if (llFamily == null) {
                break missingId;
            }

            id = R.id.ll_family2;
            LinearLayout llFamily2 = rootView.findViewById(id);
            if (llFamily2 == null) {
                break missingId;
            }

            id = R.id.tv_sociaty;
            TextView tvSociaty = rootView.findViewById(id);
            if (tvSociaty == null) {
                break missingId;
            }

            id = R.id.tv_sociaty_num;
            TextView tvSociatyNum = rootView.findViewById(id);
            if (tvSociatyNum == null) {
                break missingId;
            }

            id = R.id.txv_edt;
            TextView txvEdt = rootView.findViewById(id);
            if (txvEdt == null) {
                break missingId;
            }

            id = R.id.txv_edt_head;
            TextView txvEdtHead = rootView.findViewById(id);
            if (txvEdtHead == null) {
                break missingId;
            }

            id = R.id.txv_exit;
            TextView txvExit = rootView.findViewById(id);
            if (txvExit == null) {
                break missingId;
            }

            id = R.id.txv_fam_name;
            TextView txvFamName = rootView.findViewById(id);
            if (txvFamName == null) {
                break missingId;
            }

            id = R.id.txv_fam_nick;
            TextView txvFamNick = rootView.findViewById(id);
            if (txvFamNick == null) {
                break missingId;
            }

            id = R.id.txv_fam_num;
            TextView txvFamNum = rootView.findViewById(id);
            if (txvFamNum == null) {
                break missingId;
            }

            id = R.id.txv_manage;
            TextView txvManage = rootView.findViewById(id);
            if (txvManage == null) {
                break missingId;
            }

            id = R.id.txv_menb;
            TextView txvMenb = rootView.findViewById(id);
            if (txvMenb == null) {
                break missingId;
            }

            id = R.id.txv_sure;
            TextView txvSure = rootView.findViewById(id);
            if (txvSure == null) {
                break missingId;
            }

            // Casting rootView requires the layout root to be a LinearLayout, the same type
            // getRoot declares.
            return new ActFamilyDataUpdateEditBinding((LinearLayout) rootView, etFamDecl, etFamName,
                ivHeadImg, llEditHeadImg, llFamNick, llFamNum, llFamily, llFamily2, tvSociaty,
                tvSociatyNum, txvEdt, txvEdtHead, txvExit, txvFamName, txvFamNick, txvFamNum,
                txvManage, txvMenb, txvSure);
        }
        // If the id had no resource entry, getResourceName would throw Resources.NotFoundException
        // instead of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
