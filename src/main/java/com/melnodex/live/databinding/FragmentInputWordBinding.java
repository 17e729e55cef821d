/*
 * Binds the fragment_input_word layout, giving typed access to an EditText and two TextViews under
 * a LinearLayout root. inflate creates the tree and passes it to bind. bind can also take a tree
 * built elsewhere. It checks the three ids in declaration order and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class FragmentInputWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText wordEtContent;

  @NonNull
  public final TextView wordTvCancel;

  @NonNull
  public final TextView wordTvDone;

  private FragmentInputWordBinding(@NonNull LinearLayout rootView, @NonNull EditText wordEtContent,
      @NonNull TextView wordTvCancel, @NonNull TextView wordTvDone) {
    this.rootView = rootView;
    this.wordEtContent = wordEtContent;
    this.wordTvCancel = wordTvCancel;
    this.wordTvDone = wordTvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters here; attaching is done by addView below, which fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_input_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.word_et_content;
      // The generic findViewById result is cast to EditText, so a plain TextView at this id throws
      // ClassCastException rather than breaking out of the block.
      EditText wordEtContent = rootView.findViewById(id);
      if (wordEtContent == null) {
        break missingId;
      }

      id = R.id.word_tv_cancel;
      TextView wordTvCancel = rootView.findViewById(id);
      if (wordTvCancel == null) {
        break missingId;
      }

      id = R.id.word_tv_done;
      TextView wordTvDone = rootView.findViewById(id);
      if (wordTvDone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all three children have been found.
      return new FragmentInputWordBinding((LinearLayout) rootView, wordEtContent, wordTvCancel,
          wordTvDone);
    }
    // The message carries the full resource name of the first missing id, such as word_tv_done
    // when the other two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
