/*
 * Collects the views of the a_gdzj_item layout into final fields: a LinearLayout root, seven
 * TextViews and one ImageView. Both inflate overloads build the view tree and pass its root to
 * bind, which also works on a tree inflated elsewhere. bind resolves the eight ids one at a time
 * in a fixed order. It either returns a fully populated binding or throws naming the first id it
 * could not find, so an instance never holds a null child.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_gdzj_item.
 */
public final class AGdzjItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a layout whose top element is
   * another type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gdzjItemBl;

  @NonNull
  public final TextView gdzjItemDb;

  @NonNull
  public final TextView gdzjItemFhje;

  @NonNull
  public final ImageView gdzjItemImg;

  @NonNull
  public final TextView gdzjItemName;

  @NonNull
  public final TextView gdzjItemTime;

  @NonNull
  public final TextView gdzjItemYye;

  @NonNull
  public final TextView gdzjItemZq;

  /**
   * Private, so the only way to get an instance is through bind after all eight lookups have
   * succeeded.
   */
  private AGdzjItemBinding(@NonNull LinearLayout rootView, @NonNull TextView gdzjItemBl,
      @NonNull TextView gdzjItemDb, @NonNull TextView gdzjItemFhje, @NonNull ImageView gdzjItemImg,
      @NonNull TextView gdzjItemName, @NonNull TextView gdzjItemTime, @NonNull TextView gdzjItemYye,
      @NonNull TextView gdzjItemZq) {
    this.rootView = rootView;
    this.gdzjItemBl = gdzjItemBl;
    this.gdzjItemDb = gdzjItemDb;
    this.gdzjItemFhje = gdzjItemFhje;
    this.gdzjItemImg = gdzjItemImg;
    this.gdzjItemName = gdzjItemName;
    this.gdzjItemTime = gdzjItemTime;
    this.gdzjItemYye = gdzjItemYye;
    this.gdzjItemZq = gdzjItemZq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGdzjItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGdzjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching is done separately
    // below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.a_gdzj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGdzjItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // The block is left at the first null lookup. If gdzj_item_bl is found but gdzj_item_db is
    // not, id still holds R.id.gdzj_item_db, the remaining six ids are never checked, and the
    // message names gdzj_item_db.
    missingId: {
      id = R.id.gdzj_item_bl;
      TextView gdzjItemBl = rootView.findViewById(id);
      if (gdzjItemBl == null) {
        break missingId;
      }

      id = R.id.gdzj_item_db;
      TextView gdzjItemDb = rootView.findViewById(id);
      if (gdzjItemDb == null) {
        break missingId;
      }

      id = R.id.gdzj_item_fhje;
      TextView gdzjItemFhje = rootView.findViewById(id);
      if (gdzjItemFhje == null) {
        break missingId;
      }

      id = R.id.gdzj_item_img;
      ImageView gdzjItemImg = rootView.findViewById(id);
      if (gdzjItemImg == null) {
        break missingId;
      }

      id = R.id.gdzj_item_name;
      TextView gdzjItemName = rootView.findViewById(id);
      if (gdzjItemName == null) {
        break missingId;
      }

      id = R.id.gdzj_item_time;
      TextView gdzjItemTime = rootView.findViewById(id);
      if (gdzjItemTime == null) {
        break missingId;
      }

      id = R.id.gdzj_item_yye;
      TextView gdzjItemYye = rootView.findViewById(id);
      if (gdzjItemYye == null) {
        break missingId;
      }

      id = R.id.gdzj_item_zq;
      TextView gdzjItemZq = rootView.findViewById(id);
      if (gdzjItemZq == null) {
        break missingId;
      }

      return new AGdzjItemBinding((LinearLayout) rootView, gdzjItemBl, gdzjItemDb, gdzjItemFhje,
          gdzjItemImg, gdzjItemName, gdzjItemTime, gdzjItemYye, gdzjItemZq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
