/*
 * Gives typed access to the a_sm_rz layout: two text inputs, a text view and a nested
 * LinearLayout, under a LinearLayout root. inflate creates the views and forwards the root to
 * bind. bind resolves all four ids in order and only then calls the private constructor, so no
 * instance exists with a null field.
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
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * 实名认证
 */
public final class ASmRzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText smRzIdcard;

  @NonNull
  public final EditText smRzName;

  @NonNull
  public final TextView smRzOk;

  @NonNull
  public final LinearLayout smRzSmll;

  private ASmRzBinding(@NonNull LinearLayout rootView, @NonNull EditText smRzIdcard,
      @NonNull EditText smRzName, @NonNull TextView smRzOk, @NonNull LinearLayout smRzSmll) {
    this.rootView = rootView;
    this.smRzIdcard = smRzIdcard;
    this.smRzName = smRzName;
    this.smRzOk = smRzOk;
    this.smRzSmll = smRzSmll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASmRzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASmRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root. When attachToParent is
    // true, the root is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.a_sm_rz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASmRzBinding bind(@NonNull View rootView) {
    int id;
    // The first id whose lookup returns null ends the block, and the later lookups are skipped. If
    // sm_rz_name is missing, for instance, only sm_rz_idcard was checked before the exception
    // names sm_rz_name.
    missingId: {
      id = R.id.sm_rz_idcard;
      EditText smRzIdcard = (EditText) rootView.findViewById(id);
      if (smRzIdcard == null) {
        break missingId;
      }

      id = R.id.sm_rz_name;
      EditText smRzName = (EditText) rootView.findViewById(id);
      if (smRzName == null) {
        break missingId;
      }

      id = R.id.sm_rz_ok;
      TextView smRzOk = (TextView) rootView.findViewById(id);
      if (smRzOk == null) {
        break missingId;
      }

      id = R.id.sm_rz_smll;
      LinearLayout smRzSmll = (LinearLayout) rootView.findViewById(id);
      if (smRzSmll == null) {
        break missingId;
      }

      return new ASmRzBinding((LinearLayout) rootView, smRzIdcard, smRzName, smRzOk, smRzSmll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
