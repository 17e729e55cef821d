/*
 * Binds the acatar_modify_popuoview layout, a LinearLayout root holding three Buttons: btn_album,
 * btn_cancel and btn_takephoto. inflate builds the view tree and hands its root to bind, which
 * resolves the buttons in that order and returns a binding only when all three exist; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AcatarModifyPopuoviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnTakephoto;

  private AcatarModifyPopuoviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlbum,
      @NonNull Button btnCancel, @NonNull Button btnTakephoto) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCancel = btnCancel;
    this.btnTakephoto = btnTakephoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcatarModifyPopuoviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes yield no LayoutParams until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcatarModifyPopuoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acatar_modify_popuoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcatarModifyPopuoviewBinding bind(@NonNull View rootView) {
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.btn_album;
      Button btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
          break missingId;
      }


      // This id is read from com.zmm.gs.R instead of com.melnodex.live.R, so the button is found
      // only if the inflated layout tags it with that same integer value.
      id = com.zmm.gs.R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
          break missingId;
      }


      id = R.id.btn_takephoto;
      Button btnTakephoto = rootView.findViewById(id);
      if (btnTakephoto == null) {
          break missingId;
      }

      return new AcatarModifyPopuoviewBinding((LinearLayout) rootView, btnAlbum, btnCancel,
              btnTakephoto);
    }
    // getResourceName gives the full package:id/entry form of the missing id, which becomes the
    // message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
