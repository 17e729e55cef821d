/*
 * Binds the a_new_vip_list_item layout, a RelativeLayout root with a text view, a MyListView and a
 * RecyclerView, to public fields. inflate creates the tree and hands the root to bind. bind
 * resolves the three children by id in a fixed order and returns the binding. If any child is
 * missing, it throws a NullPointerException with that child's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public final class ANewVipListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView newVipListItemLb;

    @NonNull
    public final MyListView newVipListItemList;

    @NonNull
    public final RecyclerView newVipListItemListry;

    private ANewVipListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView newVipListItemLb,
            @NonNull MyListView newVipListItemList, @NonNull RecyclerView newVipListItemListry) {
        this.rootView = rootView;
        this.newVipListItemLb = newVipListItemLb;
        this.newVipListItemList = newVipListItemList;
        this.newVipListItemListry = newVipListItemListry;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ANewVipListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, leaving the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ANewVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as this layout's root so bind can search it; the parent
        // only supplies layout params here.
        View root = inflater.inflate(R.layout.a_new_vip_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ANewVipListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Order is lb, list, listry. For example, a layout lacking new_vip_list_item_list reports
        // that id, and the RecyclerView is never looked up.
        missingId: {
            id = R.id.new_vip_list_item_lb;
            TextView newVipListItemLb = rootView.findViewById(id);
            if (newVipListItemLb == null) {
                break missingId;
            }

            id = R.id.new_vip_list_item_list;
            // findViewById is generic, so its result is assigned straight to MyListView. A view
            // with this id of an unrelated type throws ClassCastException here instead of breaking
            // out.
            MyListView newVipListItemList = rootView.findViewById(id);
            if (newVipListItemList == null) {
                break missingId;
            }

            id = R.id.new_vip_list_item_listry;
            RecyclerView newVipListItemListry = rootView.findViewById(id);
            if (newVipListItemListry == null) {
                break missingId;
            }

            // The root cast requires a RelativeLayout and fails with ClassCastException otherwise.
            return new ANewVipListItemBinding((RelativeLayout) rootView, newVipListItemLb, newVipListItemList,
                    newVipListItemListry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
