/*
 * Gives typed access to the six TextViews of the a_yhyy layout under a LinearLayout root. inflate
 * produces the view tree, and bind checks each required ID in turn. On success, bind passes every
 * view to the private constructor. A single absent ID aborts the whole binding with an exception
 * naming that ID.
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

public final class AYhyyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yhyyJhje;

  @NonNull
  public final TextView yhyyLjyy;

  @NonNull
  public final TextView yhyyRp;

  @NonNull
  public final TextView yhyyRpTv;

  @NonNull
  public final TextView yhyyXfjf;

  @NonNull
  public final TextView yhyyYycc;

  private AYhyyBinding(@NonNull LinearLayout rootView, @NonNull TextView yhyyJhje,
      @NonNull TextView yhyyLjyy, @NonNull TextView yhyyRp, @NonNull TextView yhyyRpTv,
      @NonNull TextView yhyyXfjf, @NonNull TextView yhyyYycc) {
    this.rootView = rootView;
    this.yhyyJhje = yhyyJhje;
    this.yhyyLjyy = yhyyLjyy;
    this.yhyyRp = yhyyRp;
    this.yhyyRpTv = yhyyRpTv;
    this.yhyyXfjf = yhyyXfjf;
    this.yhyyYycc = yhyyYycc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYhyyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYhyyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent may be null here, as the one-argument inflate passes. A non-null parent only
    // shapes the generated layout parameters, because attachment is left to the check below.
    View root = inflater.inflate(R.layout.a_yhyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYhyyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yhyy_jhje;
      TextView yhyyJhje = (TextView) rootView.findViewById(id);
      if (yhyyJhje == null) {
        break missingId;
      }

      id = R.id.yhyy_ljyy;
      TextView yhyyLjyy = (TextView) rootView.findViewById(id);
      if (yhyyLjyy == null) {
        break missingId;
      }

      // yhyy_rp and yhyy_rp_tv are separate IDs, each checked and bound on its own. Removing
      // either one from the layout breaks bind, even if the other remains.
      id = R.id.yhyy_rp;
      TextView yhyyRp = (TextView) rootView.findViewById(id);
      if (yhyyRp == null) {
        break missingId;
      }

      id = R.id.yhyy_rp_tv;
      TextView yhyyRpTv = (TextView) rootView.findViewById(id);
      if (yhyyRpTv == null) {
        break missingId;
      }

      id = R.id.yhyy_xfjf;
      TextView yhyyXfjf = (TextView) rootView.findViewById(id);
      if (yhyyXfjf == null) {
        break missingId;
      }

      id = R.id.yhyy_yycc;
      TextView yhyyYycc = (TextView) rootView.findViewById(id);
      if (yhyyYycc == null) {
        break missingId;
      }

      return new AYhyyBinding((LinearLayout) rootView, yhyyJhje, yhyyLjyy, yhyyRp, yhyyRpTv,
          yhyyXfjf, yhyyYycc);
    }
    // id keeps the value from the lookup that failed. Because the block is left at the first miss,
    // an absent yhyy_xfjf is reported even if yhyy_yycc is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
