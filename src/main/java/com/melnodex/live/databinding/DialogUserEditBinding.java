/*
 * Gives typed access to the dialog_user_edit layout. Under a LinearLayout root it holds a
 * ClearEditText from com.melnodex.library.customview, a TextView, and a QKDiamondTextView from
 * com.melnodex.xianrou.widget. inflate builds the tree and always finishes in bind. bind resolves
 * the three ids in order and returns a fully populated holder or throws at the first absent id.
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

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;
import com.melnodex.xianrou.widget.QKDiamondTextView;

public final class DialogUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etEditDialog;

  @NonNull
  public final TextView tvTextLimit;

  @NonNull
  public final QKDiamondTextView tvTextNickInfo;

  private DialogUserEditBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etEditDialog,
      @NonNull TextView tvTextLimit, @NonNull QKDiamondTextView tvTextNickInfo) {
    this.rootView = rootView;
    this.etEditDialog = etEditDialog;
    this.tvTextLimit = tvTextLimit;
    this.tvTextNickInfo = tvTextNickInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so parent only sets layout params during inflation. The
    // conditional addView that follows is the only attach and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserEditBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.et_edit_dialog;
      // The cast succeeds only if the inflated view is a ClearEditText or a subclass; a plain
      // EditText under this id throws ClassCastException.
      ClearEditText etEditDialog = (ClearEditText) rootView.findViewById(id);
      if (etEditDialog == null) {
        break missingId;
      }

      id = R.id.tv_text_limit;
      TextView tvTextLimit = (TextView) rootView.findViewById(id);
      if (tvTextLimit == null) {
        break missingId;
      }

      id = R.id.tv_text_nick_info;
      // Likewise, the view under this id must be a QKDiamondTextView or a subclass for this cast
      // to hold.
      QKDiamondTextView tvTextNickInfo = (QKDiamondTextView) rootView.findViewById(id);
      if (tvTextNickInfo == null) {
        break missingId;
      }

      return new DialogUserEditBinding((LinearLayout) rootView, etEditDialog, tvTextLimit,
          tvTextNickInfo);
    }
    // Example: if et_edit_dialog and tv_text_limit resolve but tv_text_nick_info does not, id
    // holds R.id.tv_text_nick_info here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
