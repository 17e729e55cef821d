/*
 * Binds layout_ycgl into 24 final fields. Its RelativeLayout root holds five iv images, five
 * RelativeLayouts each with a TextView field named after it, two LinearLayouts, a ycgl_gz text,
 * five ycgl images and a MyListView. Each inflate overload creates the tree and passes it to bind.
 * bind looks up every child in declaration order and returns the holder only after all are found.
 * The first missing id aborts binding with a NullPointerException naming that id, so a view
 * removed or renamed in the layout breaks binding until this class changes with it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public final class LayoutYcglBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * iv1 through iv5 are five separate lookups. All five must exist or bind fails, even if a
     * screen uses only some of them.
     */
    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    /**
     * myDfh, myDfk, myDpj, myDsh and myTkSh are each followed by a TextView field of the same name
     * plus Sl. bind looks up each pair one after the other, container first.
     */
    @NonNull
    public final RelativeLayout myDfh;

    @NonNull
    public final TextView myDfhSl;

    @NonNull
    public final RelativeLayout myDfk;

    @NonNull
    public final TextView myDfkSl;

    @NonNull
    public final RelativeLayout myDpj;

    @NonNull
    public final TextView myDpjSl;

    @NonNull
    public final RelativeLayout myDsh;

    @NonNull
    public final TextView myDshSl;

    @NonNull
    public final RelativeLayout myTkSh;

    @NonNull
    public final TextView myTkShSl;

    @NonNull
    public final LinearLayout ycWddd;

    @NonNull
    public final TextView ycglGz;

    @NonNull
    public final ImageView ycglImg1;

    @NonNull
    public final ImageView ycglImg2;

    @NonNull
    public final ImageView ycglImg3;

    @NonNull
    public final ImageView ycglImg4;

    @NonNull
    public final ImageView ycglImg5;

    /**
     * Exposed with the project's own list type, so callers can use its methods without casting.
     */
    @NonNull
    public final MyListView ycglList;

    @NonNull
    public final LinearLayout ycglQjh;

    /**
     * Private, so instances come only from bind, which guarantees every argument was found in the
     * same tree.
     */
    private LayoutYcglBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
                              @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
                              @NonNull ImageView iv5, @NonNull RelativeLayout myDfh, @NonNull TextView myDfhSl,
                              @NonNull RelativeLayout myDfk, @NonNull TextView myDfkSl, @NonNull RelativeLayout myDpj,
                              @NonNull TextView myDpjSl, @NonNull RelativeLayout myDsh, @NonNull TextView myDshSl,
                              @NonNull RelativeLayout myTkSh, @NonNull TextView myTkShSl,
                              @NonNull LinearLayout ycWddd, @NonNull TextView ycglGz, @NonNull ImageView ycglImg1,
                              @NonNull ImageView ycglImg2, @NonNull ImageView ycglImg3, @NonNull ImageView ycglImg4,
                              @NonNull ImageView ycglImg5, @NonNull MyListView ycglList,
                              @NonNull LinearLayout ycglQjh) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.myDfh = myDfh;
        this.myDfhSl = myDfhSl;
        this.myDfk = myDfk;
        this.myDfkSl = myDfkSl;
        this.myDpj = myDpj;
        this.myDpjSl = myDpjSl;
        this.myDsh = myDsh;
        this.myDshSl = myDshSl;
        this.myTkSh = myTkSh;
        this.myTkShSl = myTkShSl;
        this.ycWddd = ycWddd;
        this.ycglGz = ycglGz;
        this.ycglImg1 = ycglImg1;
        this.ycglImg2 = ycglImg2;
        this.ycglImg3 = ycglImg3;
        this.ycglImg4 = ycglImg4;
        this.ycglImg5 = ycglImg5;
        this.ycglList = ycglList;
        this.ycglQjh = ycglQjh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYcglBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYcglBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, then adds the root explicitly.
        // This way the root view itself is returned either way, since inflating with attachToRoot
        // true would return the parent instead. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.layout_ycgl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves all 24 children with findViewById over rootView and its descendants; rootView
     * itself is only cast at the end.
     */
    @NonNull
    public static LayoutYcglBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // Each step records its id before searching, so on failure id identifies exactly the
            // lookup that returned null.
            id = R.id.iv_1;
            ImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            ImageView iv2 = rootView.findViewById(id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_3;
            ImageView iv3 = rootView.findViewById(id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv_4;
            ImageView iv4 = rootView.findViewById(id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.iv_5;
            ImageView iv5 = rootView.findViewById(id);
            if (iv5 == null) {
                break missingId;
            }

            // Row containers and their Sl texts alternate from here to my_tk_sh_sl. The first
            // absent one of those ten stops binding.
            id = com.zmm.gs.R.id.my_dfh;
            RelativeLayout myDfh = rootView.findViewById(id);
            if (myDfh == null) {
                break missingId;
            }

            id = R.id.my_dfh_sl;
            TextView myDfhSl = rootView.findViewById(id);
            if (myDfhSl == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.my_dfk;
            RelativeLayout myDfk = rootView.findViewById(id);
            if (myDfk == null) {
                break missingId;
            }

            id = R.id.my_dfk_sl;
            TextView myDfkSl = rootView.findViewById(id);
            if (myDfkSl == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.my_dpj;
            RelativeLayout myDpj = rootView.findViewById(id);
            if (myDpj == null) {
                break missingId;
            }

            id = R.id.my_dpj_sl;
            TextView myDpjSl = rootView.findViewById(id);
            if (myDpjSl == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.my_dsh;
            RelativeLayout myDsh = rootView.findViewById(id);
            if (myDsh == null) {
                break missingId;
            }

            id = R.id.my_dsh_sl;
            TextView myDshSl = rootView.findViewById(id);
            if (myDshSl == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.my_tk_sh;
            RelativeLayout myTkSh = rootView.findViewById(id);
            if (myTkSh == null) {
                break missingId;
            }

            id = R.id.my_tk_sh_sl;
            TextView myTkShSl = rootView.findViewById(id);
            if (myTkShSl == null) {
                break missingId;
            }

            // The remaining lookups cover the two LinearLayouts, the ycgl_gz text, the five ycgl
            // images and the list, ending with ycgl_qjh.
            id = R.id.yc_wddd;
            LinearLayout ycWddd = rootView.findViewById(id);
            if (ycWddd == null) {
                break missingId;
            }

            id = R.id.ycgl_gz;
            TextView ycglGz = rootView.findViewById(id);
            if (ycglGz == null) {
                break missingId;
            }

            id = R.id.ycgl_img1;
            ImageView ycglImg1 = rootView.findViewById(id);
            if (ycglImg1 == null) {
                break missingId;
            }

            id = R.id.ycgl_img2;
            ImageView ycglImg2 = rootView.findViewById(id);
            if (ycglImg2 == null) {
                break missingId;
            }

            id = R.id.ycgl_img3;
            ImageView ycglImg3 = rootView.findViewById(id);
            if (ycglImg3 == null) {
                break missingId;
            }

            id = R.id.ycgl_img4;
            ImageView ycglImg4 = rootView.findViewById(id);
            if (ycglImg4 == null) {
                break missingId;
            }

            id = R.id.ycgl_img5;
            ImageView ycglImg5 = rootView.findViewById(id);
            if (ycglImg5 == null) {
                break missingId;
            }

            // If a view with this id exists but is not a MyListView, the assignment throws
            // ClassCastException rather than reporting a missing view.
            id = R.id.ycgl_list;
            MyListView ycglList = rootView.findViewById(id);
            if (ycglList == null) {
                break missingId;
            }

            id = R.id.ycgl_qjh;
            LinearLayout ycglQjh = rootView.findViewById(id);
            if (ycglQjh == null) {
                break missingId;
            }

            // Reached only when all 24 lookups returned views. The root cast comes last, so a
            // wrong root type surfaces only after every child is found.
            return new LayoutYcglBinding((RelativeLayout) rootView, iv1, iv2, iv3, iv4, iv5, myDfh,
                    myDfhSl, myDfk, myDfkSl, myDpj, myDpjSl, myDsh, myDshSl, myTkSh, myTkShSl,
                    ycWddd, ycglGz, ycglImg1, ycglImg2, ycglImg3, ycglImg4, ycglImg5, ycglList,
                    ycglQjh);
        }
        // Example: if iv_1 to iv_5 and my_dfh exist but my_dfh_sl does not, the checks break at
        // the seventh lookup. The message then names my_dfh_sl with its package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
