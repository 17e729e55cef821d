/*
 * Binds the four required children of the activity_dynamic_detail layout, whose root is a
 * RelativeLayout, to final fields. Either inflate overload builds the tree and passes it to bind.
 * bind looks up btn_publish_common, et_input, input_ll and rv_content_list in that order and
 * throws at the first one that is missing, naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPublishCommon;

  @NonNull
  public final EditText etInput;

  /**
   * A RelativeLayout child, distinct from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout inputLl;

  @NonNull
  public final RecyclerView rvContentList;

  private ActivityDynamicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPublishCommon, @NonNull EditText etInput,
      @NonNull RelativeLayout inputLl, @NonNull RecyclerView rvContentList) {
    this.rootView = rootView;
    this.btnPublishCommon = btnPublishCommon;
    this.etInput = etInput;
    this.inputLl = inputLl;
    this.rvContentList = rvContentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout parameters while
    // returning the inflated root itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it holds the view that was not
      // found.
      id = R.id.btn_publish_common;
      Button btnPublishCommon = rootView.findViewById(id);
      if (btnPublishCommon == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.input_ll;
      RelativeLayout inputLl = rootView.findViewById(id);
      if (inputLl == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityDynamicDetailBinding((RelativeLayout) rootView, btnPublishCommon, etInput,
          inputLl, rvContentList);
    }
    // For example, a layout without et_input fails here with et_input's resource name even if
    // input_ll and rv_content_list are also absent, since et_input is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
