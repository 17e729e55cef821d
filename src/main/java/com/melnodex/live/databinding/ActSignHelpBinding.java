/*
 * Binds the act_sign_help layout, which has a ScrollView root, to typed references for one image,
 * five text views and a nested toolbar binding. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated root to bind. Both routes end in bind, which
 * looks up each view in a fixed order and builds the holder only when all of them are found. The
 * fields are final and set once in the private constructor, so a binding keeps the view tree it
 * was built from.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActSignHelpBinding implements ViewBinding {
	@NonNull
	private final ScrollView rootView;

	@NonNull
	public final ImageView ivSign;

	/**
	 * Same ScrollView instance as rootView, because bind fills it by casting the root rather than
	 * by looking up a child.
	 */
	@NonNull
	public final ScrollView rootLayout;

	/**
	 * A nested binding rather than a view: bind hands the found toolbar view to
	 * LayoutToolbarBinding.bind.
	 */
	@NonNull
	public final LayoutToolbarBinding toolbarTitle;

	@NonNull
	public final TextView tvContent;

	@NonNull
	public final TextView tvNumber;

	@NonNull
	public final TextView tvPostSign;

	@NonNull
	public final TextView tvSign;

	@NonNull
	public final TextView tvTime;

	private ActSignHelpBinding(@NonNull ScrollView rootView, @NonNull ImageView ivSign,
			@NonNull ScrollView rootLayout, @NonNull LayoutToolbarBinding toolbarTitle,
			@NonNull TextView tvContent, @NonNull TextView tvNumber, @NonNull TextView tvPostSign,
			@NonNull TextView tvSign, @NonNull TextView tvTime) {
		this.rootView = rootView;
		this.ivSign = ivSign;
		this.rootLayout = rootLayout;
		this.toolbarTitle = toolbarTitle;
		this.tvContent = tvContent;
		this.tvNumber = tvNumber;
		this.tvPostSign = tvPostSign;
		this.tvSign = tvSign;
		this.tvTime = tvTime;
	}

	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static ActSignHelpBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root's layout_ attributes from the XML are not turned into
		// LayoutParams, and the root is returned detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActSignHelpBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only so the inflater can build LayoutParams of the matching type
		// for the root. Attaching is a separate step, so passing attachToParent true with a null
		// parent throws a NullPointerException at addView.
		View root = inflater.inflate(R.layout.act_sign_help, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActSignHelpBinding bind(@NonNull View rootView) {
		// Any missing view breaks out of the block to report its ID.
		int id;
		missingId: {
			// The IDs come from com.zmm.gs.R while the layout comes from com.melnodex.live.R. They
			// must be the IDs the inflated layout really carries, or every lookup returns null and
			// bind throws.
			id = com.zmm.gs.R.id.iv_sign;
			ImageView ivSign = rootView.findViewById(com.zmm.gs.R.id.iv_sign);
			if (ivSign == null) {
				break missingId;
			}

			// The cast comes before the remaining lookups, so a root that is not a ScrollView
			// fails here with a ClassCastException, but only after iv_sign has been found.
			ScrollView rootLayout = (ScrollView) rootView;

			id = com.zmm.gs.R.id.toolbar_title;
			View toolbarTitle = rootView.findViewById(com.zmm.gs.R.id.toolbar_title);
			if (toolbarTitle == null) {
				break missingId;
			}
			// The toolbar is wrapped in its own binding before the text views are checked, so any
			// failure inside LayoutToolbarBinding.bind comes up before a missing tv_content would.
			LayoutToolbarBinding binding_toolbarTitle = LayoutToolbarBinding.bind(toolbarTitle);

			id = com.zmm.gs.R.id.tv_content;
			TextView tvContent = rootView.findViewById(com.zmm.gs.R.id.tv_content);
			if (tvContent == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.tv_number;
			TextView tvNumber = rootView.findViewById(com.zmm.gs.R.id.tv_number);
			if (tvNumber == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.tv_post_sign;
			TextView tvPostSign = rootView.findViewById(com.zmm.gs.R.id.tv_post_sign);
			if (tvPostSign == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.tv_sign;
			TextView tvSign = rootView.findViewById(com.zmm.gs.R.id.tv_sign);
			if (tvSign == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.tv_time;
			TextView tvTime = rootView.findViewById(com.zmm.gs.R.id.tv_time);
			if (tvTime == null) {
				break missingId;
			}

			return new ActSignHelpBinding((ScrollView) rootView, ivSign, rootLayout,
					binding_toolbarTitle, tvContent, tvNumber, tvPostSign, tvSign, tvTime);
		}
		// id holds the last ID tried, so when several views are missing only the first in lookup
		// order is reported. For example, if both tv_number and tv_time are absent, the message
		// names tv_number. If the ID is unknown to these resources, getResourceName throws
		// Resources.NotFoundException instead.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
