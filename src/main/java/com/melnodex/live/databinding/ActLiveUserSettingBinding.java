/*
 * Gives typed access to the twelve child views of the act_live_user_setting layout, whose root is
 * a LinearLayout: eight LinearLayout rows, a Switch and three TextViews. Both inflate overloads
 * build the tree and pass its root to bind. bind looks the views up by ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. Only when all twelve are found
 * does bind build an instance, whose final fields keep pointing at those same views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActLiveUserSettingBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout llAboutUs;

@NonNull
public final LinearLayout llAccountAndSafety;

@NonNull
public final LinearLayout llBlackList;

@NonNull
public final LinearLayout llHelpAndFeedback;

/**
 * llMysterySwitch and switchMystery are separate fields. bind requires both IDs, so the layout
 * must contain the row and the Switch.
 */
@NonNull
public final LinearLayout llMysterySwitch;

@NonNull
public final LinearLayout llPushManage;

@NonNull
public final LinearLayout llRecommend;

@NonNull
public final LinearLayout llUpdate;

/**
 * Typed android.widget.Switch, so the view under switch_mystery must be that class or a subclass.
 * A view of another type makes the assignment in bind throw ClassCastException.
 */
@NonNull
public final Switch switchMystery;

@NonNull
public final TextView tvLogout;

@NonNull
public final TextView tvStartTestActivity;

@NonNull
public final TextView tvVersionName;

/**
 * Private; bind supplies all twelve child arguments after each has passed its null check. rootView
 * is the same view they were searched under.
 */
private ActLiveUserSettingBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAccountAndSafety,
    @NonNull LinearLayout llBlackList, @NonNull LinearLayout llHelpAndFeedback,
    @NonNull LinearLayout llMysterySwitch, @NonNull LinearLayout llPushManage,
    @NonNull LinearLayout llRecommend, @NonNull LinearLayout llUpdate,
    @NonNull Switch switchMystery, @NonNull TextView tvLogout,
    @NonNull TextView tvStartTestActivity, @NonNull TextView tvVersionName) {
  this.rootView = rootView;
  this.llAboutUs = llAboutUs;
  this.llAccountAndSafety = llAccountAndSafety;
  this.llBlackList = llBlackList;
  this.llHelpAndFeedback = llHelpAndFeedback;
  this.llMysterySwitch = llMysterySwitch;
  this.llPushManage = llPushManage;
  this.llRecommend = llRecommend;
  this.llUpdate = llUpdate;
  this.switchMystery = switchMystery;
  this.tvLogout = tvLogout;
  this.tvStartTestActivity = tvStartTestActivity;
  this.tvVersionName = tvVersionName;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

/**
 * Inflates detached with no parent, so the caller must add getRoot to a view hierarchy for it to
 * appear.
 */
@NonNull
public static ActLiveUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActLiveUserSettingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // parent is only used for layout params here. Attaching happens below, so bind always receives
  // the layout root rather than parent.
  View root = inflater.inflate(R.layout.act_live_user_setting, parent, false);
  // A true attachToParent with a null parent fails at addView, so callers passing true must supply
  // a parent.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActLiveUserSettingBinding bind(@NonNull View rootView) {
  // Tracks the ID being looked up so a missing view can be named in the error.
  int id;
  missingId: {
    id = R.id.ll_about_us;
    LinearLayout llAboutUs = rootView.findViewById(id);
    if (llAboutUs == null) {
      break missingId;
    }

    id = R.id.ll_account_and_safety;
    LinearLayout llAccountAndSafety = rootView.findViewById(id);
    if (llAccountAndSafety == null) {
      break missingId;
    }

    id = R.id.ll_black_list;
    LinearLayout llBlackList = rootView.findViewById(id);
    if (llBlackList == null) {
      break missingId;
    }

    id = R.id.ll_help_and_feedback;
    LinearLayout llHelpAndFeedback = rootView.findViewById(id);
    if (llHelpAndFeedback == null) {
      break missingId;
    }

    id = R.id.ll_mystery_switch;
    LinearLayout llMysterySwitch = rootView.findViewById(id);
    if (llMysterySwitch == null) {
      break missingId;
    }

    id = R.id.ll_push_manage;
    LinearLayout llPushManage = rootView.findViewById(id);
    if (llPushManage == null) {
      break missingId;
    }

    id = R.id.ll_recommend;
    LinearLayout llRecommend = rootView.findViewById(id);
    if (llRecommend == null) {
      break missingId;
    }

    id = R.id.ll_update;
    LinearLayout llUpdate = rootView.findViewById(id);
    if (llUpdate == null) {
      break missingId;
    }

    id = R.id.switch_mystery;
    Switch switchMystery = rootView.findViewById(id);
    if (switchMystery == null) {
      break missingId;
    }

    id = R.id.tv_logout;
    TextView tvLogout = rootView.findViewById(id);
    if (tvLogout == null) {
      break missingId;
    }

    id = R.id.tv_start_test_activity;
    TextView tvStartTestActivity = rootView.findViewById(id);
    if (tvStartTestActivity == null) {
      break missingId;
    }

    // tv_version_name is the last ID checked, so reaching the constructor call below means none of
    // the twelve lookups broke out.
    id = R.id.tv_version_name;
    TextView tvVersionName = rootView.findViewById(id);
    if (tvVersionName == null) {
      break missingId;
    }

    return new ActLiveUserSettingBinding((LinearLayout) rootView, llAboutUs, llAccountAndSafety,
        llBlackList, llHelpAndFeedback, llMysterySwitch, llPushManage, llRecommend, llUpdate,
        switchMystery, tvLogout, tvStartTestActivity, tvVersionName);
  }
  // id holds the lookup that failed. For example, a layout without ll_push_manage passes the first
  // five checks and fails on the sixth, and the message names ll_push_manage.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
