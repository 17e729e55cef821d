/*
 * Gives typed access to the act_update_rule layout: a LinearLayout root with a Toolbar and two
 * TextViews. Both inflate overloads funnel into bind, which checks the toolbar, then the content
 * text, then the title text. It returns an instance only when all three are present, and otherwise
 * throws with the name of the first ID it could not find. The root view and the three children are
 * final and fixed per instance.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActUpdateRuleBinding implements ViewBinding {
    
    /**
     * Returned by getRoot. It must be a LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final Toolbar toolbarTitle;
    
    @NonNull
    public final TextView tvFarmerContent;
    
    @NonNull
    public final TextView tvTitleName;
    
    private ActUpdateRuleBinding(@NonNull LinearLayout rootView,
                                  @NonNull Toolbar toolbarTitle, @NonNull TextView tvFarmerContent,
                                  @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.toolbarTitle = toolbarTitle;
        this.tvFarmerContent = tvFarmerContent;
        this.tvTitleName = tvTitleName;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActUpdateRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment means the root's layout_ attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActUpdateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing the parent but false lets the parent shape the root's LayoutParams while still
        // returning the layout root itself for bind to inspect.
        View root = inflater.inflate(R.layout.act_update_rule, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActUpdateRuleBinding bind(@NonNull View rootView) {
        // Holds whichever ID was tried last, so on a break it names the missing view, for example
        // tv_title_name if the first two were found.
        int id;
        missingId:
        {
            id = com.zmm.gs.R.id.toolbar_title;
            Toolbar toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }
            
            // Unlike the other two IDs here, this one is taken from com.melnodex.live.R.
            id = R.id.tv_farmer_content;
            TextView tvFarmerContent = rootView.findViewById(id);
            if (tvFarmerContent == null) {
                break missingId;
            }
            
            id = com.zmm.gs.R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }
            
            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new ActUpdateRuleBinding((LinearLayout) rootView, toolbarTitle, tvFarmerContent, tvTitleName);
        }
        // getResourceName expands the ID into package:id/entry form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
