/*
 * Gives typed access to the five child views of the a_mysc_gz_item layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up each child by id in a fixed
 * order and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id it could not resolve. Callers either inflate a fresh
 * tree or pass an already inflated root to bind, then read the public fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AMyscGzItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView myscGzItemAddress;

    @NonNull
    public final ImageView myscGzItemImg;

    @NonNull
    public final TextView myscGzItemName;

    @NonNull
    public final TextView myscGzItemPhone;

    @NonNull
    public final TextView myscGzItemSc;

    private AMyscGzItemBinding(@NonNull LinearLayout rootView, @NonNull TextView myscGzItemAddress,
            @NonNull ImageView myscGzItemImg, @NonNull TextView myscGzItemName, @NonNull TextView myscGzItemPhone,
            @NonNull TextView myscGzItemSc) {
        this.rootView = rootView;
        this.myscGzItemAddress = myscGzItemAddress;
        this.myscGzItemImg = myscGzItemImg;
        this.myscGzItemName = myscGzItemName;
        this.myscGzItemPhone = myscGzItemPhone;
        this.myscGzItemSc = myscGzItemSc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AMyscGzItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a container, and
        // the caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AMyscGzItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than the
        // parent, which is what bind needs. The parent is still passed so that the root's layout
        // params come from it.
        View root = inflater.inflate(R.layout.a_mysc_gz_item, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent. The view is added before bind runs,
            // so a bind failure leaves it attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AMyscGzItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is set before each test, so after a break it holds exactly the failing id. For
        // example, if only the name view is absent, the address and image lookups succeed and id
        // is mysc_gz_item_name at the throw.
        missingId: {
            id = R.id.mysc_gz_item_address;
            TextView myscGzItemAddress = rootView.findViewById(id);
            if (myscGzItemAddress == null) {
                break missingId;
            }

            id = R.id.mysc_gz_item_img;
            ImageView myscGzItemImg = rootView.findViewById(id);
            if (myscGzItemImg == null) {
                break missingId;
            }

            id = R.id.mysc_gz_item_name;
            TextView myscGzItemName = rootView.findViewById(id);
            if (myscGzItemName == null) {
                break missingId;
            }

            id = R.id.mysc_gz_item_phone;
            TextView myscGzItemPhone = rootView.findViewById(id);
            if (myscGzItemPhone == null) {
                break missingId;
            }

            id = R.id.mysc_gz_item_sc;
            TextView myscGzItemSc = rootView.findViewById(id);
            if (myscGzItemSc == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new AMyscGzItemBinding((LinearLayout) rootView, myscGzItemAddress, myscGzItemImg, myscGzItemName,
                    myscGzItemPhone, myscGzItemSc);
        }
        // Reached only through a break; getResourceName turns the int id into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
