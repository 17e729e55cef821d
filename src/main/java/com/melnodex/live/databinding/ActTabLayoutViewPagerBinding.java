/*
 * Wraps the act_tab_layout_view_pager layout, which exposes no identified child views, so the
 * binding holds only its LinearLayout root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActTabLayoutViewPagerBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	private ActTabLayoutViewPagerBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActTabLayoutViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActTabLayoutViewPagerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.act_tab_layout_view_pager, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActTabLayoutViewPagerBinding bind(@NonNull View rootView) {
		// @NonNull is not enforced at runtime, and casting null succeeds. This explicit check
		// turns a null root into a NullPointerException with the message rootView, instead of a
		// binding whose root is null.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// No child lookups are needed. The cast throws ClassCastException if the root is not a
		// LinearLayout.
		return new ActTabLayoutViewPagerBinding((LinearLayout) rootView);
	}
}
