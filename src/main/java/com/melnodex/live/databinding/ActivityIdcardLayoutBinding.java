/*
 * Turns the activity_idcard_layout layout, whose root is a LinearLayout, into an object that holds
 * typed references to two text inputs, three buttons and a tip text. inflate loads the layout and
 * passes the root to bind. bind finds every view by ID, throws on the first one missing, and hands
 * the views to the private constructor. getRoot returns the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * 手动输入证件信息页面
 */
public final class ActivityIdcardLayoutBinding implements ViewBinding {
/**
 * Layout root returned by getRoot. bind casts it to LinearLayout, so any other root type throws
 * ClassCastException.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final EditText idnumberEt;

@NonNull
public final Button mannulInputBtn;

@NonNull
public final Button nextBtn;

@NonNull
public final Button scanInputBtn;

@NonNull
public final TextView tipTv;

@NonNull
public final EditText usernameEt;

private ActivityIdcardLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText idnumberEt,
    @NonNull Button mannulInputBtn, @NonNull Button nextBtn, @NonNull Button scanInputBtn,
    @NonNull TextView tipTv, @NonNull EditText usernameEt) {
  this.rootView = rootView;
  this.idnumberEt = idnumberEt;
  this.mannulInputBtn = mannulInputBtn;
  this.nextBtn = nextBtn;
  this.scanInputBtn = scanInputBtn;
  this.tipTv = tipTv;
  this.usernameEt = usernameEt;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityIdcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityIdcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attach is false here and is done by hand below. attachToParent true with a null parent makes
  // addView throw NullPointerException.
  View root = inflater.inflate(R.layout.activity_idcard_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityIdcardLayoutBinding bind(@NonNull View rootView) {
  int id;
  // id is assigned before each lookup, so a break leaves the ID of the first missing view. With
  // idnumber_et present but mannul_input_btn absent, the error names mannul_input_btn.
  missingId: {
    id = R.id.idnumber_et;
    EditText idnumberEt = rootView.findViewById(id);
    if (idnumberEt == null) {
      break missingId;
    }

    id = R.id.mannul_input_btn;
    Button mannulInputBtn = rootView.findViewById(id);
    if (mannulInputBtn == null) {
      break missingId;
    }

    id = R.id.next_btn;
    Button nextBtn = rootView.findViewById(id);
    if (nextBtn == null) {
      break missingId;
    }

    id = R.id.scan_input_btn;
    Button scanInputBtn = rootView.findViewById(id);
    if (scanInputBtn == null) {
      break missingId;
    }

    id = R.id.tip_tv;
    TextView tipTv = rootView.findViewById(id);
    if (tipTv == null) {
      break missingId;
    }

    id = R.id.username_et;
    EditText usernameEt = rootView.findViewById(id);
    if (usernameEt == null) {
      break missingId;
    }

    return new ActivityIdcardLayoutBinding((LinearLayout) rootView, idnumberEt, mannulInputBtn,
        nextBtn, scanInputBtn, tipTv, usernameEt);
  }
  // Resolves the ID to its package:type/entry name for the NullPointerException message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
