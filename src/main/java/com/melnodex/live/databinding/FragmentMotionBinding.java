/*
 * Holds typed references to the 24 views of the fragment_motion layout, so callers reach them by
 * field instead of looking each one up. Callers either call inflate, which builds the view tree
 * from R.layout.fragment_motion and passes its root to bind, or pass an existing root straight to
 * bind. bind resolves every id in a fixed order and either returns a binding with every field
 * filled or throws at the first id it cannot find. No instance ever exists with a null field. The
 * root has to be a RelativeLayout, because bind casts it to one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragmentMotionBinding implements ViewBinding {
  /**
   * The root of the bound tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eleven btn fields are ImageButtons found under the root; each refers to exactly the view
   * bind found for its id.
   */
  @NonNull
  public final ImageButton btnDarkDream;

  @NonNull
  public final ImageButton btnGhost;

  @NonNull
  public final ImageButton btnGhostShadow;

  @NonNull
  public final ImageButton btnIllusion;

  @NonNull
  public final ImageButton btnLightning;

  @NonNull
  public final ImageButton btnMirror;

  @NonNull
  public final ImageButton btnPhantomShadow;

  @NonNull
  public final ImageButton btnRockLight;

  @NonNull
  public final ImageButton btnSoulOut;

  @NonNull
  public final ImageButton btnSplit;

  @NonNull
  public final ImageButton btnWinShadow;

  /**
   * The only plain ImageView in this binding; bind checks it like the buttons and fails if it is
   * absent.
   */
  @NonNull
  public final ImageView ivUndo;

  /**
   * The eleven SelectContainer fields are RelativeLayouts; this binding keeps them independent of
   * the buttons and does not pair any container with any button.
   */
  @NonNull
  public final RelativeLayout rlDarkSelectContainer;

  @NonNull
  public final RelativeLayout rlGhostSelectContainer;

  @NonNull
  public final RelativeLayout rlGhostShadowSelectContainer;

  @NonNull
  public final RelativeLayout rlIllusionSelectContainer;

  @NonNull
  public final RelativeLayout rlLightWaveSelectContainer;

  @NonNull
  public final RelativeLayout rlLightningSelectContainer;

  @NonNull
  public final RelativeLayout rlMirrorSelectContainer;

  @NonNull
  public final RelativeLayout rlPhantomShadowSelectContainer;

  @NonNull
  public final RelativeLayout rlSpiritOutSelectContainer;

  @NonNull
  public final RelativeLayout rlSplitSelectContainer;

  /**
   * Despite its rl prefix this field is typed HorizontalScrollView, and bind looks it up as one,
   * so code using it must treat it as a scroll view.
   */
  @NonNull
  public final HorizontalScrollView rlVoicechanger;

  @NonNull
  public final RelativeLayout rlWinShadowSelectContainer;

  private FragmentMotionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDarkDream, @NonNull ImageButton btnGhost,
      @NonNull ImageButton btnGhostShadow, @NonNull ImageButton btnIllusion,
      @NonNull ImageButton btnLightning, @NonNull ImageButton btnMirror,
      @NonNull ImageButton btnPhantomShadow, @NonNull ImageButton btnRockLight,
      @NonNull ImageButton btnSoulOut, @NonNull ImageButton btnSplit,
      @NonNull ImageButton btnWinShadow, @NonNull ImageView ivUndo,
      @NonNull RelativeLayout rlDarkSelectContainer, @NonNull RelativeLayout rlGhostSelectContainer,
      @NonNull RelativeLayout rlGhostShadowSelectContainer,
      @NonNull RelativeLayout rlIllusionSelectContainer,
      @NonNull RelativeLayout rlLightWaveSelectContainer,
      @NonNull RelativeLayout rlLightningSelectContainer,
      @NonNull RelativeLayout rlMirrorSelectContainer,
      @NonNull RelativeLayout rlPhantomShadowSelectContainer,
      @NonNull RelativeLayout rlSpiritOutSelectContainer,
      @NonNull RelativeLayout rlSplitSelectContainer,
      @NonNull HorizontalScrollView rlVoicechanger,
      @NonNull RelativeLayout rlWinShadowSelectContainer) {
    this.rootView = rootView;
    this.btnDarkDream = btnDarkDream;
    this.btnGhost = btnGhost;
    this.btnGhostShadow = btnGhostShadow;
    this.btnIllusion = btnIllusion;
    this.btnLightning = btnLightning;
    this.btnMirror = btnMirror;
    this.btnPhantomShadow = btnPhantomShadow;
    this.btnRockLight = btnRockLight;
    this.btnSoulOut = btnSoulOut;
    this.btnSplit = btnSplit;
    this.btnWinShadow = btnWinShadow;
    this.ivUndo = ivUndo;
    this.rlDarkSelectContainer = rlDarkSelectContainer;
    this.rlGhostSelectContainer = rlGhostSelectContainer;
    this.rlGhostShadowSelectContainer = rlGhostShadowSelectContainer;
    this.rlIllusionSelectContainer = rlIllusionSelectContainer;
    this.rlLightWaveSelectContainer = rlLightWaveSelectContainer;
    this.rlLightningSelectContainer = rlLightningSelectContainer;
    this.rlMirrorSelectContainer = rlMirrorSelectContainer;
    this.rlPhantomShadowSelectContainer = rlPhantomShadowSelectContainer;
    this.rlSpiritOutSelectContainer = rlSpiritOutSelectContainer;
    this.rlSplitSelectContainer = rlSplitSelectContainer;
    this.rlVoicechanger = rlVoicechanger;
    this.rlWinShadowSelectContainer = rlWinShadowSelectContainer;
  }

  /**
   * Returns the root given to bind; after inflate this is the freshly inflated view, whether or
   * not it was attached.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the inflated root are not turned into LayoutParams,
   * and the root is left detached.
   */
  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the new root rather than
    // the parent; with true, bind would search from the parent and cast the parent to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_motion, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups see the same subtree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentMotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so after break missingId the variable still
    // holds the id that failed. For example, if btn_ghost is absent, btn_dark_dream was found, id
    // is R.id.btn_ghost, and the exception names btn_ghost. The lookups stop at the first missing
    // view, so later missing views are not reported.
    missingId: {
      id = R.id.btn_dark_dream;
      // findViewById searches rootView itself and all its descendants; if an id occurs twice, the
      // first match found is used.
      ImageButton btnDarkDream = rootView.findViewById(id);
      if (btnDarkDream == null) {
        break missingId;
      }

      id = R.id.btn_ghost;
      ImageButton btnGhost = rootView.findViewById(id);
      if (btnGhost == null) {
        break missingId;
      }

      id = R.id.btn_ghost_shadow;
      ImageButton btnGhostShadow = rootView.findViewById(id);
      if (btnGhostShadow == null) {
        break missingId;
      }

      id = R.id.btn_illusion;
      ImageButton btnIllusion = rootView.findViewById(id);
      if (btnIllusion == null) {
        break missingId;
      }

      id = R.id.btn_lightning;
      ImageButton btnLightning = rootView.findViewById(id);
      if (btnLightning == null) {
        break missingId;
      }

      id = R.id.btn_mirror;
      ImageButton btnMirror = rootView.findViewById(id);
      if (btnMirror == null) {
        break missingId;
      }

      id = R.id.btn_phantom_shadow;
      ImageButton btnPhantomShadow = rootView.findViewById(id);
      if (btnPhantomShadow == null) {
        break missingId;
      }

      id = R.id.btn_rock_light;
      ImageButton btnRockLight = rootView.findViewById(id);
      if (btnRockLight == null) {
        break missingId;
      }

      id = R.id.btn_soul_out;
      ImageButton btnSoulOut = rootView.findViewById(id);
      if (btnSoulOut == null) {
        break missingId;
      }

      id = R.id.btn_split;
      ImageButton btnSplit = rootView.findViewById(id);
      if (btnSplit == null) {
        break missingId;
      }

      id = R.id.btn_win_shadow;
      ImageButton btnWinShadow = rootView.findViewById(id);
      if (btnWinShadow == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = rootView.findViewById(id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.rl_dark_select_container;
      RelativeLayout rlDarkSelectContainer = rootView.findViewById(id);
      if (rlDarkSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_ghost_select_container;
      RelativeLayout rlGhostSelectContainer = rootView.findViewById(id);
      if (rlGhostSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_ghost_shadow_select_container;
      RelativeLayout rlGhostShadowSelectContainer = rootView.findViewById(id);
      if (rlGhostShadowSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_illusion_select_container;
      RelativeLayout rlIllusionSelectContainer = rootView.findViewById(id);
      if (rlIllusionSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_light_wave_select_container;
      RelativeLayout rlLightWaveSelectContainer = rootView.findViewById(id);
      if (rlLightWaveSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_lightning_select_container;
      RelativeLayout rlLightningSelectContainer = rootView.findViewById(id);
      if (rlLightningSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_mirror_select_container;
      RelativeLayout rlMirrorSelectContainer = rootView.findViewById(id);
      if (rlMirrorSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_phantom_shadow_select_container;
      RelativeLayout rlPhantomShadowSelectContainer = rootView.findViewById(id);
      if (rlPhantomShadowSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_spirit_out_select_container;
      RelativeLayout rlSpiritOutSelectContainer = rootView.findViewById(id);
      if (rlSpiritOutSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_split_select_container;
      RelativeLayout rlSplitSelectContainer = rootView.findViewById(id);
      if (rlSplitSelectContainer == null) {
        break missingId;
      }

      id = R.id.rl_voicechanger;
      // The result is cast to HorizontalScrollView on assignment, so a view of another type under
      // this id throws ClassCastException here instead of taking the missing-id path.
      HorizontalScrollView rlVoicechanger = rootView.findViewById(id);
      if (rlVoicechanger == null) {
        break missingId;
      }

      id = R.id.rl_win_shadow_select_container;
      RelativeLayout rlWinShadowSelectContainer = rootView.findViewById(id);
      if (rlWinShadowSelectContainer == null) {
        break missingId;
      }

      // This is reached only after all 24 lookups succeed; the cast throws ClassCastException if
      // bind was given a root that is not a RelativeLayout.
      return new FragmentMotionBinding((RelativeLayout) rootView, btnDarkDream, btnGhost,
          btnGhostShadow, btnIllusion, btnLightning, btnMirror, btnPhantomShadow, btnRockLight,
          btnSoulOut, btnSplit, btnWinShadow, ivUndo, rlDarkSelectContainer,
          rlGhostSelectContainer, rlGhostShadowSelectContainer, rlIllusionSelectContainer,
          rlLightWaveSelectContainer, rlLightningSelectContainer, rlMirrorSelectContainer,
          rlPhantomShadowSelectContainer, rlSpiritOutSelectContainer, rlSplitSelectContainer,
          rlVoicechanger, rlWinShadowSelectContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the full
    // resource name, such as an entry of id/btn_ghost.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
