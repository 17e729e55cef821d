/*
 * Wraps the act_sociaty_members_list layout, a LinearLayout root holding a LinearLayout, three
 * SDTabUnderline views and an SDViewPager, in a holder of typed final references. inflate creates
 * the tree and passes it to bind. bind can also be called on a root inflated elsewhere. Either way
 * it finds the five views in a fixed order and returns the holder only if all of them are present.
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

public final class ActSociatyMembersListBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Looked up first in bind, so if it is missing it is reported before any of the tabs.
	 */
	@NonNull
	public final LinearLayout llSDTab;

	@NonNull
	public final SDTabUnderline tabLiveApply;

	@NonNull
	public final SDTabUnderline tabLiveLogout;

	@NonNull
	public final SDTabUnderline tabLiveMenb;

	@NonNull
	public final SDViewPager vpgContent;

	private ActSociatyMembersListBinding(@NonNull LinearLayout rootView,
			@NonNull LinearLayout llSDTab, @NonNull SDTabUnderline tabLiveApply,
			@NonNull SDTabUnderline tabLiveLogout, @NonNull SDTabUnderline tabLiveMenb,
			@NonNull SDViewPager vpgContent) {
		this.rootView = rootView;
		this.llSDTab = llSDTab;
		this.tabLiveApply = tabLiveApply;
		this.tabLiveLogout = tabLiveLogout;
		this.tabLiveMenb = tabLiveMenb;
		this.vpgContent = vpgContent;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActSociatyMembersListBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with a null parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActSociatyMembersListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent must be false when parent is null, since the attach step calls
		// parent.addView directly.
		View root = inflater.inflate(R.layout.act_sociaty_members_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActSociatyMembersListBinding bind(@NonNull View rootView) {
		// Any missing view breaks out of the block to report its ID.
		int id;
		missingId: {
			id = R.id.ll_SDTab;
			LinearLayout llSDTab = rootView.findViewById(R.id.ll_SDTab);
			if (llSDTab == null) {
				break missingId;
			}

			id = R.id.tab_live_apply;
			SDTabUnderline tabLiveApply = rootView.findViewById(R.id.tab_live_apply);
			if (tabLiveApply == null) {
				break missingId;
			}

			id = R.id.tab_live_logout;
			SDTabUnderline tabLiveLogout = rootView.findViewById(R.id.tab_live_logout);
			if (tabLiveLogout == null) {
				break missingId;
			}

			id = R.id.tab_live_menb;
			SDTabUnderline tabLiveMenb = rootView.findViewById(R.id.tab_live_menb);
			if (tabLiveMenb == null) {
				break missingId;
			}

			// The pager is checked last, so the message names vpg_content only when every tab
			// lookup has already succeeded.
			id = R.id.vpg_content;
			SDViewPager vpgContent = rootView.findViewById(R.id.vpg_content);
			if (vpgContent == null) {
				break missingId;
			}

			// The root is cast rather than looked up, so a root of another type throws
			// ClassCastException here even though every child was found.
			return new ActSociatyMembersListBinding((LinearLayout) rootView, llSDTab, tabLiveApply,
					tabLiveLogout, tabLiveMenb, vpgContent);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
