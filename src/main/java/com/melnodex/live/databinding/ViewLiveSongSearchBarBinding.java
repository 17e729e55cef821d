/*
 * Typed references for the song search bar: a LinearLayout root with an inner search container, a
 * text input and a delete icon. inflate builds the tree and passes its root to bind, which finds
 * the three children in order and returns an instance only when all exist, so every field is
 * non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ViewLiveSongSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * An EditText so callers can read and clear the typed query directly from this field.
   */
  @NonNull
  public final EditText searchEtInput;

  @NonNull
  public final ImageView searchIvDelete;

  private ViewLiveSongSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearch, @NonNull EditText searchEtInput,
      @NonNull ImageView searchIvDelete) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.searchEtInput = searchEtInput;
    this.searchIvDelete = searchIvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned here is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done after inflation by addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_live_song_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSongSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming it, so only the first missing child in
    // container, input, delete order is reported.
    missingId: {
      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.search_et_input;
      // The found view is cast on assignment, so a view with this id that is not an EditText
      // throws ClassCastException.
      EditText searchEtInput = rootView.findViewById(id);
      if (searchEtInput == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = rootView.findViewById(id);
      if (searchIvDelete == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind rejects any other root type with
      // ClassCastException.
      return new ViewLiveSongSearchBarBinding((LinearLayout) rootView, llSearch, searchEtInput,
          searchIvDelete);
    }
    // Resolves the last attempted id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
