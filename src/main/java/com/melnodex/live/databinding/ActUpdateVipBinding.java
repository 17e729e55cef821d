/*
 * Gives typed access to the act_update_vip layout: a LinearLayout root containing a TabLayout and
 * a ViewPager2. The inflate overloads inflate that layout and hand the root to bind, which
 * requires the tab layout first and the pager second. It returns an instance only when both are
 * present, and otherwise throws with the name of the missing ID. The instance keeps the root and
 * both children as final fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ActUpdateVipBinding implements ViewBinding {
    
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so the layout's root element must
     * be one.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TabLayout tabLayout;
    
    @NonNull
    public final ViewPager2 viewPager;
    
    private ActUpdateVipBinding(@NonNull LinearLayout rootView,
                                @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActUpdateVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so no parent LayoutParams are applied to
        // the root.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActUpdateVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates with false so the returned view is the layout root, not the parent. Attaching
        // is done separately below.
        View root = inflater.inflate(R.layout.act_update_vip, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActUpdateVipBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when view_pager is missing but tab_layout was found, id holds
        // view_pager's ID.
        int id;
        missingId:
        {
            id = com.zmm.gs.R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }
            
            id = com.zmm.gs.R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }
            
            // ClassCastException if rootView is not a LinearLayout.
            return new ActUpdateVipBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
