/*
 * Binds the family-list item layout to typed fields. Its LinearLayout root is exposed both through
 * getRoot and as llAll, alongside a nested LinearLayout and five text views. inflate creates the
 * view tree and passes it to bind. bind checks the six children in a fixed order and builds the
 * binding only when all are present; otherwise it stops at the first missing child and throws with
 * its resource name.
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

public final class ItemLiveFamilysListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFamNum;

  @NonNull
  public final TextView tvSociaty;

  @NonNull
  public final TextView txvAddFam;

  @NonNull
  public final TextView txvFamName;

  @NonNull
  public final TextView txvFamNick;

  @NonNull
  public final TextView txvFamNum;

  private ItemLiveFamilysListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llFamNum, @NonNull TextView tvSociaty, @NonNull TextView txvAddFam,
      @NonNull TextView txvFamName, @NonNull TextView txvFamNick, @NonNull TextView txvFamNum) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.llFamNum = llFamNum;
    this.tvSociaty = tvSociaty;
    this.txvAddFam = txvAddFam;
    this.txvFamName = txvFamName;
    this.txvFamNick = txvFamNick;
    this.txvFamNum = txvFamNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFamilysListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFamilysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the branch below attaches, and that branch needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_live_familys_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFamilysListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any id assignment. It cannot reach the error path, because a
      // failed cast throws ClassCastException directly, and every break comes after id is set.
      LinearLayout llAll = (LinearLayout) rootView;

      id = R.id.ll_fam_num;
      // findViewById is generic, so the result goes into a LinearLayout variable without a written
      // cast. If ll_fam_num names a view of another type, ClassCastException is raised at this
      // assignment.
      LinearLayout llFamNum = rootView.findViewById(id);
      if (llFamNum == null) {
        break missingId;
      }

      id = R.id.tv_sociaty;
      TextView tvSociaty = rootView.findViewById(id);
      if (tvSociaty == null) {
        break missingId;
      }

      id = R.id.txv_add_fam;
      TextView txvAddFam = rootView.findViewById(id);
      if (txvAddFam == null) {
        break missingId;
      }

      id = R.id.txv_fam_name;
      TextView txvFamName = rootView.findViewById(id);
      if (txvFamName == null) {
        break missingId;
      }

      id = R.id.txv_fam_nick;
      TextView txvFamNick = rootView.findViewById(id);
      if (txvFamNick == null) {
        break missingId;
      }

      // For example, if every lookup through txv_fam_nick succeeds and txv_fam_num is absent, id
      // holds txv_fam_num when the block exits, and the message names it.
      id = R.id.txv_fam_num;
      TextView txvFamNum = rootView.findViewById(id);
      if (txvFamNum == null) {
        break missingId;
      }

      return new ItemLiveFamilysListBinding((LinearLayout) rootView, llAll, llFamNum, tvSociaty,
          txvAddFam, txvFamName, txvFamNick, txvFamNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
