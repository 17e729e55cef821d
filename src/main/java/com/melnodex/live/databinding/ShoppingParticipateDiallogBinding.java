/*
 * Binds the shopping_participate_diallog layout, giving typed access to an OK TextView, a
 * RecyclerView and two TextViews for name and time under a LinearLayout root. bind finds the four
 * children in that order and builds the binding only if every lookup succeeds. Otherwise it throws
 * NullPointerException with the first missing ID's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ShoppingParticipateDiallogBinding implements ViewBinding {
    public final TextView clickTvOk;
    /**
     * Exposed only as the RecyclerView. This binding sets no adapter or layout manager, so the
     * user of the binding has to supply them before the list shows items.
     */
    public final RecyclerView participateRv;
    public final TextView participateTvName;
    public final TextView participateTvTime;
    private final LinearLayout rootView;

    private ShoppingParticipateDiallogBinding(LinearLayout linearLayout, TextView clickTvOk2, RecyclerView participateRv2, TextView participateTvName2, TextView participateTvTime2) {
        this.rootView = linearLayout;
        this.clickTvOk = clickTvOk2;
        this.participateRv = participateRv2;
        this.participateTvName = participateTvName2;
        this.participateTvTime = participateTvTime2;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ShoppingParticipateDiallogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflating with the real root but attachToRoot false lets LayoutInflater build layout params
     * from root, while the explicit addView makes attaching optional.
     */
    public static ShoppingParticipateDiallogBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(R.layout.shopping_participate_diallog, root, false);
        if (attachToRoot) {
            root.addView(inflate);
        }
        return bind(inflate);
    }

    public static ShoppingParticipateDiallogBinding bind(View rootView2) {
        // click_tv_ok is the same ID name the pay dialog binding uses; lookups are scoped to
        // rootView2, so each layout's own view is found.
        int i = R.id.click_tv_ok;
        TextView clickTvOk2 = (TextView) rootView2.findViewById(R.id.click_tv_ok);
        if (clickTvOk2 != null) {
            i = R.id.participate_rv;
            RecyclerView participate_rv = (RecyclerView) rootView2.findViewById(R.id.participate_rv);
            if (participate_rv != null) {
                i = R.id.participate_tv_name;
                TextView participate_tv_name = (TextView) rootView2.findViewById(R.id.participate_tv_name);
                if (participate_tv_name != null) {
                    i = R.id.participate_tv_time;
                    TextView participate_tv_time = (TextView) rootView2.findViewById(R.id.participate_tv_time);
                    if (participate_tv_time != null) {
                        return new ShoppingParticipateDiallogBinding((LinearLayout) rootView2, clickTvOk2, participate_rv, participate_tv_name, participate_tv_time);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
