/*
 * Holds typed references to the nine identified views of the act_sign_in layout under a
 * LinearLayout root: an exchange button, a ConstraintLayout, an ImageView and six TextViews. Both
 * inflate overloads lead into bind. bind resolves each ID in declaration order and returns a fully
 * populated holder, or throws naming the first ID it could not find. Nothing is kept beyond the
 * final fields, so each inflate call builds a fresh view tree and a fresh holder.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActSignInBinding implements ViewBinding {
	/**
	 * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
	 * LinearLayout.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final Button btnExchange;

	@NonNull
	public final ConstraintLayout constraintLayout;

	@NonNull
	public final ImageView imageView5;

	@NonNull
	public final TextView signInTimeFirstTv;

	@NonNull
	public final TextView signInTimeSecondTv;

	@NonNull
	public final TextView signInTimeThirdTv;

	@NonNull
	public final TextView textView2;

	@NonNull
	public final TextView tvDiamondsName;

	@NonNull
	public final TextView tvDiamondsValue;

	private ActSignInBinding(@NonNull LinearLayout rootView, @NonNull Button btnExchange,
			@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView5,
			@NonNull TextView signInTimeFirstTv, @NonNull TextView signInTimeSecondTv,
			@NonNull TextView signInTimeThirdTv, @NonNull TextView textView2,
			@NonNull TextView tvDiamondsName, @NonNull TextView tvDiamondsValue) {
		this.rootView = rootView;
		this.btnExchange = btnExchange;
		this.constraintLayout = constraintLayout;
		this.imageView5 = imageView5;
		this.signInTimeFirstTv = signInTimeFirstTv;
		this.signInTimeSecondTv = signInTimeSecondTv;
		this.signInTimeThirdTv = signInTimeThirdTv;
		this.textView2 = textView2;
		this.tvDiamondsName = tvDiamondsName;
		this.tvDiamondsValue = tvDiamondsValue;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActSignInBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent and no attachment, so the returned root is detached and the
		// caller must add it to a hierarchy.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActSignInBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates against parent without attaching, so the root gets the parent's LayoutParams
		// type, then attaches by hand only when asked. bind runs on the root either way.
		View root = inflater.inflate(R.layout.act_sign_in, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActSignInBinding bind(@NonNull View rootView) {
		// Any missing view breaks out of the block to report its ID.
		int id;
		missingId: {
			// Unlike some sibling bindings, every ID here is read from com.melnodex.live.R, the
			// same class that supplies the layout.
			id = R.id.btn_exchange;
			Button btnExchange = rootView.findViewById(R.id.btn_exchange);
			if (btnExchange == null) {
				break missingId;
			}

			id = R.id.constraintLayout;
			ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
			if (constraintLayout == null) {
				break missingId;
			}

			id = R.id.imageView5;
			ImageView imageView5 = rootView.findViewById(R.id.imageView5);
			if (imageView5 == null) {
				break missingId;
			}

			id = R.id.sign_in_time_first_tv;
			TextView signInTimeFirstTv = rootView.findViewById(R.id.sign_in_time_first_tv);
			if (signInTimeFirstTv == null) {
				break missingId;
			}

			id = R.id.sign_in_time_second_tv;
			TextView signInTimeSecondTv = rootView.findViewById(R.id.sign_in_time_second_tv);
			if (signInTimeSecondTv == null) {
				break missingId;
			}

			id = R.id.sign_in_time_third_tv;
			TextView signInTimeThirdTv = rootView.findViewById(R.id.sign_in_time_third_tv);
			if (signInTimeThirdTv == null) {
				break missingId;
			}

			id = R.id.textView2;
			TextView textView2 = rootView.findViewById(R.id.textView2);
			if (textView2 == null) {
				break missingId;
			}

			id = R.id.tv_diamonds_name;
			TextView tvDiamondsName = rootView.findViewById(R.id.tv_diamonds_name);
			if (tvDiamondsName == null) {
				break missingId;
			}

			id = R.id.tv_diamonds_value;
			TextView tvDiamondsValue = rootView.findViewById(R.id.tv_diamonds_value);
			if (tvDiamondsValue == null) {
				break missingId;
			}

			// Reached only when all nine lookups succeed. The cast assumes the layout root is a
			// LinearLayout and throws ClassCastException otherwise, after all the lookups have
			// already run.
			return new ActSignInBinding((LinearLayout) rootView, btnExchange, constraintLayout,
					imageView5, signInTimeFirstTv, signInTimeSecondTv, signInTimeThirdTv, textView2,
					tvDiamondsName, tvDiamondsValue);
		}
		// Example: if sign_in_time_second_tv is absent, id was last set at that lookup and the
		// block exits there. The message is the fixed prefix followed by the package-qualified
		// resource name ending in id/sign_in_time_second_tv.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
