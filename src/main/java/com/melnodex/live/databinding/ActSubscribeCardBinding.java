/*
 * Binds the act_subscribe_card layout, a LinearLayout root, to nineteen typed references. These
 * are a confirm TextView, an EditText, three Guidelines, two ConstraintLayouts, a LinearLayout,
 * two plain Views, a Toolbar and eight further TextViews. The IDs btn_confirm, toolbar_title and
 * tv_title_name are read from com.zmm.gs.R, while the others and the layout itself come from
 * com.melnodex.live.R. The inflate overloads end in bind, which checks the views one by one in
 * field order. It either constructs the holder or throws a NullPointerException naming the first
 * absent ID.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActSubscribeCardBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Declared as a TextView, so callers get only TextView methods without a further cast.
	 */
	@NonNull
	public final TextView btnConfirm;

	@NonNull
	public final EditText etRemainingNum;

	/**
	 * Guidelines are bound as required views too, so removing one from the layout makes bind throw
	 * even though a Guideline only positions other views.
	 */
	@NonNull
	public final Guideline guideline;

	@NonNull
	public final Guideline guideline2;

	@NonNull
	public final Guideline guideline3;

	@NonNull
	public final ConstraintLayout layoutLeft;

	@NonNull
	public final LinearLayout layoutRemainingNum;

	@NonNull
	public final ConstraintLayout layoutRight;

	/**
	 * Typed as a plain View, so callers get only View methods such as visibility and background.
	 */
	@NonNull
	public final View line;

	@NonNull
	public final View line2;

	/**
	 * Here toolbar_title resolves to an AppCompat Toolbar, whereas ActSignHelpBinding binds the
	 * same ID name as a nested LayoutToolbarBinding, so the two layouts use that ID for different
	 * kinds of view.
	 */
	@NonNull
	public final Toolbar toolbarTitle;

	@NonNull
	public final TextView tvMakeBean;

	@NonNull
	public final TextView tvRemainingNum;

	@NonNull
	public final TextView tvSubscribeName;

	@NonNull
	public final TextView tvSubscribePayNum;

	@NonNull
	public final TextView tvSubscribeValue;

	@NonNull
	public final TextView tvSubscribeYouthBean;

	@NonNull
	public final TextView tvTitleName;

	@NonNull
	public final TextView tvYouthBeanNumber;

	private ActSubscribeCardBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
			@NonNull EditText etRemainingNum, @NonNull Guideline guideline,
			@NonNull Guideline guideline2, @NonNull Guideline guideline3,
			@NonNull ConstraintLayout layoutLeft, @NonNull LinearLayout layoutRemainingNum,
			@NonNull ConstraintLayout layoutRight, @NonNull View line, @NonNull View line2,
			@NonNull Toolbar toolbarTitle, @NonNull TextView tvMakeBean,
			@NonNull TextView tvRemainingNum, @NonNull TextView tvSubscribeName,
			@NonNull TextView tvSubscribePayNum, @NonNull TextView tvSubscribeValue,
			@NonNull TextView tvSubscribeYouthBean, @NonNull TextView tvTitleName,
			@NonNull TextView tvYouthBeanNumber) {
		this.rootView = rootView;
		this.btnConfirm = btnConfirm;
		this.etRemainingNum = etRemainingNum;
		this.guideline = guideline;
		this.guideline2 = guideline2;
		this.guideline3 = guideline3;
		this.layoutLeft = layoutLeft;
		this.layoutRemainingNum = layoutRemainingNum;
		this.layoutRight = layoutRight;
		this.line = line;
		this.line2 = line2;
		this.toolbarTitle = toolbarTitle;
		this.tvMakeBean = tvMakeBean;
		this.tvRemainingNum = tvRemainingNum;
		this.tvSubscribeName = tvSubscribeName;
		this.tvSubscribePayNum = tvSubscribePayNum;
		this.tvSubscribeValue = tvSubscribeValue;
		this.tvSubscribeYouthBean = tvSubscribeYouthBean;
		this.tvTitleName = tvTitleName;
		this.tvYouthBeanNumber = tvYouthBeanNumber;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActSubscribeCardBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and no attachment, so the root comes back detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActSubscribeCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent is used only to shape the root's LayoutParams; the attach step needs a non-null
		// parent whenever attachToParent is true.
		View root = inflater.inflate(R.layout.act_subscribe_card, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActSubscribeCardBinding bind(@NonNull View rootView) {
		// Any missing view breaks out of the block to report its ID.
		int id;
		missingId: {
			// This is the first of three lookups that use com.zmm.gs.R. If that class's value
			// differs from the ID in the inflated layout, this lookup fails first and the message
			// names btn_confirm.
			id = com.zmm.gs.R.id.btn_confirm;
			TextView btnConfirm = rootView.findViewById(com.zmm.gs.R.id.btn_confirm);
			if (btnConfirm == null) {
				break missingId;
			}

			id = R.id.et_remaining_num;
			EditText etRemainingNum = rootView.findViewById(R.id.et_remaining_num);
			if (etRemainingNum == null) {
				break missingId;
			}

			id = R.id.guideline;
			Guideline guideline = rootView.findViewById(R.id.guideline);
			if (guideline == null) {
				break missingId;
			}

			id = R.id.guideline_2;
			Guideline guideline2 = rootView.findViewById(R.id.guideline_2);
			if (guideline2 == null) {
				break missingId;
			}

			id = R.id.guideline_3;
			Guideline guideline3 = rootView.findViewById(R.id.guideline_3);
			if (guideline3 == null) {
				break missingId;
			}

			id = R.id.layout_left;
			ConstraintLayout layoutLeft = rootView.findViewById(R.id.layout_left);
			if (layoutLeft == null) {
				break missingId;
			}

			id = R.id.layout_remaining_num;
			LinearLayout layoutRemainingNum = rootView.findViewById(R.id.layout_remaining_num);
			if (layoutRemainingNum == null) {
				break missingId;
			}

			id = R.id.layout_right;
			ConstraintLayout layoutRight = rootView.findViewById(R.id.layout_right);
			if (layoutRight == null) {
				break missingId;
			}

			id = R.id.line;
			View line = rootView.findViewById(R.id.line);
			if (line == null) {
				break missingId;
			}

			id = R.id.line2;
			View line2 = rootView.findViewById(R.id.line2);
			if (line2 == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.toolbar_title;
			// The generic findViewById casts to androidx Toolbar. A view of another type under
			// this ID throws ClassCastException here rather than being reported as missing.
			Toolbar toolbarTitle = rootView.findViewById(com.zmm.gs.R.id.toolbar_title);
			if (toolbarTitle == null) {
				break missingId;
			}

			id = R.id.tv_make_bean;
			TextView tvMakeBean = rootView.findViewById(R.id.tv_make_bean);
			if (tvMakeBean == null) {
				break missingId;
			}

			id = R.id.tv_remaining_num;
			TextView tvRemainingNum = rootView.findViewById(R.id.tv_remaining_num);
			if (tvRemainingNum == null) {
				break missingId;
			}

			id = R.id.tv_subscribe_name;
			TextView tvSubscribeName = rootView.findViewById(R.id.tv_subscribe_name);
			if (tvSubscribeName == null) {
				break missingId;
			}

			id = R.id.tv_subscribe_pay_num;
			TextView tvSubscribePayNum = rootView.findViewById(R.id.tv_subscribe_pay_num);
			if (tvSubscribePayNum == null) {
				break missingId;
			}

			id = R.id.tv_subscribe_value;
			TextView tvSubscribeValue = rootView.findViewById(R.id.tv_subscribe_value);
			if (tvSubscribeValue == null) {
				break missingId;
			}

			id = R.id.tv_subscribe_youth_bean;
			TextView tvSubscribeYouthBean = rootView.findViewById(R.id.tv_subscribe_youth_bean);
			if (tvSubscribeYouthBean == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.tv_title_name;
			TextView tvTitleName = rootView.findViewById(com.zmm.gs.R.id.tv_title_name);
			if (tvTitleName == null) {
				break missingId;
			}

			id = R.id.tv_youth_bean_number;
			TextView tvYouthBeanNumber = rootView.findViewById(R.id.tv_youth_bean_number);
			if (tvYouthBeanNumber == null) {
				break missingId;
			}

			// All nineteen references are present at this point, and the root cast assumes a
			// LinearLayout.
			return new ActSubscribeCardBinding((LinearLayout) rootView, btnConfirm, etRemainingNum,
					guideline, guideline2, guideline3, layoutLeft, layoutRemainingNum, layoutRight,
					line, line2, toolbarTitle, tvMakeBean, tvRemainingNum, tvSubscribeName,
					tvSubscribePayNum, tvSubscribeValue, tvSubscribeYouthBean, tvTitleName,
					tvYouthBeanNumber);
		}
		// Example: with et_remaining_num missing, btn_confirm passes, then id is set to
		// et_remaining_num and the block exits. The reported name is et_remaining_num even if
		// later views are also absent.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
