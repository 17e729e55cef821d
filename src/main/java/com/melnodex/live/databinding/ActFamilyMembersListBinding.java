/*
 * Inflates the act_family_members_list layout and binds one LinearLayout, two SDTabUnderline views
 * and one SDViewPager under a LinearLayout root. Both inflate overloads inflate unattached and
 * pass the root to bind. bind checks the four ids in order and throws with the first missing id's
 * resource name. The instance keeps only these final references and does no further work.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDViewPager;
import com.melnodex.library.view.SDTabUnderline;
import com.melnodex.live.R;

public final class ActFamilyMembersListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSDTab;

    @NonNull
    public final SDTabUnderline tabLiveApply;

    @NonNull
    public final SDTabUnderline tabLiveMenb;

    @NonNull
    public final SDViewPager vpgContent;

    private ActFamilyMembersListBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout llSDTab, @NonNull SDTabUnderline tabLiveApply,
        @NonNull SDTabUnderline tabLiveMenb, @NonNull SDViewPager vpgContent) {
        this.rootView = rootView;
        this.llSDTab = llSDTab;
        this.tabLiveApply = tabLiveApply;
        this.tabLiveMenb = tabLiveMenb;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActFamilyMembersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActFamilyMembersListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching. The parent, if any, only supplies layout
        // params, and addView attaches the root when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.act_family_members_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActFamilyMembersListBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The ids are tried in this order, and id keeps the last one tried. For example, if
        // vpg_content is missing, the first three lookups succeed and the message names
        // vpg_content.
        missingId: {
            id = R.id.ll_SDTab;
            LinearLayout llSDTab = rootView.findViewById(id);
            if (llSDTab == null) {
                break missingId;
            }

            id = R.id.tab_live_apply;
            // The assignment casts the found view to SDTabUnderline. A view of another class at
            // this id throws ClassCastException instead of the missing-view error.
            SDTabUnderline tabLiveApply = rootView.findViewById(id);
            if (tabLiveApply == null) {
                break missingId;
            }

            id = R.id.tab_live_menb;
            SDTabUnderline tabLiveMenb = rootView.findViewById(id);
            if (tabLiveMenb == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            SDViewPager vpgContent = rootView.findViewById(id);
            if (vpgContent == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be one.
            return new ActFamilyMembersListBinding((LinearLayout) rootView, llSDTab, tabLiveApply,
                tabLiveMenb, vpgContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
