/*
 * Wraps the audition layout, a ConstraintLayout root with an included common title and two
 * TextViews. inflate builds the tree and calls bind. bind finds the include's view, binds it with
 * CommonTitleBinding.bind, then looks up the two TextViews. The result gives nested access to the
 * title's own fields through commonRl. All three ids come from com.zmm.gs.R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityAuditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, so title children are reached through this object's
   * fields.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final TextView tvQuyu;

  @NonNull
  public final TextView tvShequ;

  private ActivityAuditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull TextView tvQuyu, @NonNull TextView tvShequ) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.tvQuyu = tvQuyu;
    this.tvShequ = tvShequ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_audition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is found as a plain View first, so a null check can run before it is handed to
      // the nested bind.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // CommonTitleBinding.bind does its own lookups inside the include, so it can fail there
      // before tv_quyu is checked.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.tv_quyu;
      TextView tvQuyu = rootView.findViewById(id);
      if (tvQuyu == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_shequ;
      TextView tvShequ = rootView.findViewById(id);
      if (tvShequ == null) {
        break missingId;
      }

      // The wrapped title binding is stored, not the raw include view.
      return new ActivityAuditionBinding((ConstraintLayout) rootView, binding_commonRl, tvQuyu,
          tvShequ);
    }
    // Only ids from this method's own lookups reach this line; failures inside the nested bind
    // happen within that call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
