/*
 * Binds the activity_my_new_purse layout, whose root is a LinearLayout, to 24 typed child
 * references. inflate builds the tree and passes its root to bind. bind looks up the title view by
 * an id from com.zmm.gs.R and wraps it in CommonTitleBinding, then finds the other 23 views by ids
 * from the imported R. Lookups run in the order of the fields, and the first id that cannot be
 * found stops binding and throws with its resource name. As a result, a returned instance never
 * has a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityMyNewPurseBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, unlike the ConstraintLayout roots of the other bindings in this
   * package, so getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the title view rather than the view itself.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  /**
   * The next five fields are ConstraintLayout containers, each looked up by its own constraint_
   * id.
   */
  @NonNull
  public final ConstraintLayout constraintDuihuan;

  @NonNull
  public final ConstraintLayout constraintJifen;

  @NonNull
  public final ConstraintLayout constraintQuan;

  @NonNull
  public final ConstraintLayout constraintStats;

  @NonNull
  public final ConstraintLayout constraintZhupiao;

  /**
   * Despite its name, this field is typed and cast as a ConstraintLayout, not a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout hzLl;

  /**
   * The TextView fields from here to tvQwgxz are bound in this declared order. That order decides
   * which id the error message names when several are missing.
   */
  @NonNull
  public final TextView tvCyjf;

  @NonNull
  public final TextView tvDuihuan;

  @NonNull
  public final TextView tvDuihuanZhuan;

  @NonNull
  public final TextView tvGongxian;

  @NonNull
  public final TextView tvHuopc;

  @NonNull
  public final TextView tvHuzhuan;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvJifenZhuan;

  @NonNull
  public final TextView tvQuan;

  @NonNull
  public final TextView tvQuanZhuan;

  @NonNull
  public final TextView tvQwgxz;

  /**
   * Despite its tv prefix, this field is a LinearLayout, so it cannot be used as a TextView.
   */
  @NonNull
  public final LinearLayout tvQwgxzLl;

  @NonNull
  public final TextView tvRoupiao;

  @NonNull
  public final TextView tvSqbt;

  @NonNull
  public final TextView tvZhupiao;

  @NonNull
  public final TextView tvZhupiaoContent;

  @NonNull
  public final TextView tvZhupiaoZhuan;

  /**
   * The parameters follow the field order exactly. Because many adjacent parameters share a type,
   * a swapped argument would still compile and would bind the wrong view.
   */
  private ActivityMyNewPurseBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ConstraintLayout constraintDuihuan,
      @NonNull ConstraintLayout constraintJifen, @NonNull ConstraintLayout constraintQuan,
      @NonNull ConstraintLayout constraintStats, @NonNull ConstraintLayout constraintZhupiao,
      @NonNull ConstraintLayout hzLl, @NonNull TextView tvCyjf, @NonNull TextView tvDuihuan,
      @NonNull TextView tvDuihuanZhuan, @NonNull TextView tvGongxian, @NonNull TextView tvHuopc,
      @NonNull TextView tvHuzhuan, @NonNull TextView tvJifen, @NonNull TextView tvJifenZhuan,
      @NonNull TextView tvQuan, @NonNull TextView tvQuanZhuan, @NonNull TextView tvQwgxz,
      @NonNull LinearLayout tvQwgxzLl, @NonNull TextView tvRoupiao, @NonNull TextView tvSqbt,
      @NonNull TextView tvZhupiao, @NonNull TextView tvZhupiaoContent,
      @NonNull TextView tvZhupiaoZhuan) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.constraintDuihuan = constraintDuihuan;
    this.constraintJifen = constraintJifen;
    this.constraintQuan = constraintQuan;
    this.constraintStats = constraintStats;
    this.constraintZhupiao = constraintZhupiao;
    this.hzLl = hzLl;
    this.tvCyjf = tvCyjf;
    this.tvDuihuan = tvDuihuan;
    this.tvDuihuanZhuan = tvDuihuanZhuan;
    this.tvGongxian = tvGongxian;
    this.tvHuopc = tvHuopc;
    this.tvHuzhuan = tvHuzhuan;
    this.tvJifen = tvJifen;
    this.tvJifenZhuan = tvJifenZhuan;
    this.tvQuan = tvQuan;
    this.tvQuanZhuan = tvQuanZhuan;
    this.tvQwgxz = tvQwgxz;
    this.tvQwgxzLl = tvQwgxzLl;
    this.tvRoupiao = tvRoupiao;
    this.tvSqbt = tvSqbt;
    this.tvZhupiao = tvZhupiao;
    this.tvZhupiaoContent = tvZhupiaoContent;
    this.tvZhupiaoZhuan = tvZhupiaoZhuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyNewPurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root LinearLayout gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNewPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_new_purse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNewPurseBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out here with id still holding the failing id. For example, if
    // constraint_quan is missing, commonRl, constraintDuihuan and constraintJifen have already
    // been found, but the exception names constraint_quan and nothing is returned.
    missingId: {
      // Only this id comes from com.zmm.gs.R. Every later id in this method comes from the
      // imported R.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // Binds the title view before the remaining 23 lookups, and the resulting binding is
      // discarded if any of those lookups fail.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.constraint_duihuan;
      ConstraintLayout constraintDuihuan = (ConstraintLayout) rootView.findViewById(id);
      if (constraintDuihuan == null) {
        break missingId;
      }

      id = R.id.constraint_jifen;
      ConstraintLayout constraintJifen = (ConstraintLayout) rootView.findViewById(id);
      if (constraintJifen == null) {
        break missingId;
      }

      id = R.id.constraint_quan;
      ConstraintLayout constraintQuan = (ConstraintLayout) rootView.findViewById(id);
      if (constraintQuan == null) {
        break missingId;
      }

      id = R.id.constraint_stats;
      ConstraintLayout constraintStats = (ConstraintLayout) rootView.findViewById(id);
      if (constraintStats == null) {
        break missingId;
      }

      id = R.id.constraint_zhupiao;
      ConstraintLayout constraintZhupiao = (ConstraintLayout) rootView.findViewById(id);
      if (constraintZhupiao == null) {
        break missingId;
      }

      id = R.id.hz_ll;
      // The cast requires a ConstraintLayout under hz_ll. Any other type throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout hzLl = (ConstraintLayout) rootView.findViewById(id);
      if (hzLl == null) {
        break missingId;
      }

      id = R.id.tv_cyjf;
      TextView tvCyjf = (TextView) rootView.findViewById(id);
      if (tvCyjf == null) {
        break missingId;
      }

      id = R.id.tv_duihuan;
      TextView tvDuihuan = (TextView) rootView.findViewById(id);
      if (tvDuihuan == null) {
        break missingId;
      }

      id = R.id.tv_duihuan_zhuan;
      TextView tvDuihuanZhuan = (TextView) rootView.findViewById(id);
      if (tvDuihuanZhuan == null) {
        break missingId;
      }

      id = R.id.tv_gongxian;
      TextView tvGongxian = (TextView) rootView.findViewById(id);
      if (tvGongxian == null) {
        break missingId;
      }

      id = R.id.tv_huopc;
      TextView tvHuopc = (TextView) rootView.findViewById(id);
      if (tvHuopc == null) {
        break missingId;
      }

      id = R.id.tv_huzhuan;
      TextView tvHuzhuan = (TextView) rootView.findViewById(id);
      if (tvHuzhuan == null) {
        break missingId;
      }

      id = R.id.tv_jifen;
      TextView tvJifen = (TextView) rootView.findViewById(id);
      if (tvJifen == null) {
        break missingId;
      }

      id = R.id.tv_jifen_zhuan;
      TextView tvJifenZhuan = (TextView) rootView.findViewById(id);
      if (tvJifenZhuan == null) {
        break missingId;
      }

      id = R.id.tv_quan;
      TextView tvQuan = (TextView) rootView.findViewById(id);
      if (tvQuan == null) {
        break missingId;
      }

      id = R.id.tv_quan_zhuan;
      TextView tvQuanZhuan = (TextView) rootView.findViewById(id);
      if (tvQuanZhuan == null) {
        break missingId;
      }

      id = R.id.tv_qwgxz;
      TextView tvQwgxz = (TextView) rootView.findViewById(id);
      if (tvQwgxz == null) {
        break missingId;
      }

      id = R.id.tv_qwgxz_ll;
      // The view under tv_qwgxz_ll must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout tvQwgxzLl = (LinearLayout) rootView.findViewById(id);
      if (tvQwgxzLl == null) {
        break missingId;
      }

      id = R.id.tv_roupiao;
      TextView tvRoupiao = (TextView) rootView.findViewById(id);
      if (tvRoupiao == null) {
        break missingId;
      }

      id = R.id.tv_sqbt;
      TextView tvSqbt = (TextView) rootView.findViewById(id);
      if (tvSqbt == null) {
        break missingId;
      }

      id = R.id.tv_zhupiao;
      TextView tvZhupiao = (TextView) rootView.findViewById(id);
      if (tvZhupiao == null) {
        break missingId;
      }

      id = R.id.tv_zhupiao_content;
      TextView tvZhupiaoContent = (TextView) rootView.findViewById(id);
      if (tvZhupiaoContent == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, all 24 views are non-null.
      id = R.id.tv_zhupiao_zhuan;
      TextView tvZhupiaoZhuan = (TextView) rootView.findViewById(id);
      if (tvZhupiaoZhuan == null) {
        break missingId;
      }

      // Arguments are passed in constructor order. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ActivityMyNewPurseBinding((LinearLayout) rootView, binding_commonRl,
          constraintDuihuan, constraintJifen, constraintQuan, constraintStats, constraintZhupiao,
          hzLl, tvCyjf, tvDuihuan, tvDuihuanZhuan, tvGongxian, tvHuopc, tvHuzhuan, tvJifen,
          tvJifenZhuan, tvQuan, tvQuanZhuan, tvQwgxz, tvQwgxzLl, tvRoupiao, tvSqbt, tvZhupiao,
          tvZhupiaoContent, tvZhupiaoZhuan);
    }
    // Resolves the failing id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
