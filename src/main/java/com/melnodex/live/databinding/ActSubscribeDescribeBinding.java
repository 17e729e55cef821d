/*
 * Gives typed access to the two text views of the act_subscribe_describe layout, which has a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind finds
 * tv_instructions_name and then tv_instructions_value, and constructs the holder only when both
 * exist.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActSubscribeDescribeBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvInstructionsName;

	@NonNull
	public final TextView tvInstructionsValue;

	private ActSubscribeDescribeBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvInstructionsName, @NonNull TextView tvInstructionsValue) {
		this.rootView = rootView;
		this.tvInstructionsName = tvInstructionsName;
		this.tvInstructionsValue = tvInstructionsValue;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActSubscribeDescribeBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and no attachment: the returned root is detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActSubscribeDescribeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent supplies LayoutParams during inflation only. Adding the root to it happens in the
		// next step and requires a non-null parent.
		View root = inflater.inflate(R.layout.act_subscribe_describe, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActSubscribeDescribeBinding bind(@NonNull View rootView) {
		// Any missing view breaks out of the block to report its ID.
		int id;
		missingId: {
			id = R.id.tv_instructions_name;
			TextView tvInstructionsName = rootView.findViewById(R.id.tv_instructions_name);
			if (tvInstructionsName == null) {
				break missingId;
			}

			id = R.id.tv_instructions_value;
			TextView tvInstructionsValue = rootView.findViewById(R.id.tv_instructions_value);
			if (tvInstructionsValue == null) {
				break missingId;
			}

			// A root of another type throws ClassCastException here, after both lookups have
			// succeeded.
			return new ActSubscribeDescribeBinding((LinearLayout) rootView, tvInstructionsName,
					tvInstructionsValue);
		}
		// If only tv_instructions_value is missing, id has already moved past
		// tv_instructions_name, so the message names tv_instructions_value.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
