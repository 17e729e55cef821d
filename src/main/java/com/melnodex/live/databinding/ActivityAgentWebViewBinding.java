/*
 * Wraps the agent web view layout, a LinearLayout root holding a FrameLayout container and a
 * ProgressBar. inflate produces the tree and bind finds both children by id. When one is missing,
 * bind throws a NullPointerException that names it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityAgentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout container; the binding only holds it, and nothing here places content inside it.
   */
  @NonNull
  public final FrameLayout agentWebViewFl;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityAgentWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout agentWebViewFl, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.agentWebViewFl = agentWebViewFl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below runs only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_agent_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentWebViewBinding bind(@NonNull View rootView) {
    int id;
    // The container is checked before progressBar, so if both are absent the error names
    // agent_web_view_fl.
    missingId: {
      id = R.id.agent_web_view_fl;
      FrameLayout agentWebViewFl = rootView.findViewById(id);
      if (agentWebViewFl == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views; the root must be a LinearLayout
      // for the cast.
      return new ActivityAgentWebViewBinding((LinearLayout) rootView, agentWebViewFl, progressBar);
    }
    // id still holds the value of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
