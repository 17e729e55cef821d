/*
 * Binds the push-dynamic layout to seventeen typed view references under a RelativeLayout root.
 * inflate creates the view tree and passes its root to bind. bind resolves each child by id in
 * field order, casts it to the declared widget type, and only then builds the holder through the
 * private constructor. There are no nested bindings here: every field is a plain widget. Only
 * cb_anonymous is resolved from com.zmm.gs.R, and all other ids come from the app's R. The first
 * absent id stops binding with a NullPointerException carrying that id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityPushDynamicBinding implements ViewBinding {
  /**
   * getRoot returns this same RelativeLayout, which is the object bind cast from the view it was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVideoRecord;

  @NonNull
  public final Button btnVoiceRecord;

  /**
   * Both this field and inputCheckbox are CheckBox widgets but are found by different ids. This
   * one is resolved through com.zmm.gs.R, and inputCheckbox through the app's R.
   */
  @NonNull
  public final CheckBox cbAnonymous;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final CheckBox inputCheckbox;

  @NonNull
  public final ImageView ivPushImg;

  @NonNull
  public final ImageView ivPushVideo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlAddImg;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final RelativeLayout rlSelectTopic;

  @NonNull
  public final RelativeLayout rlTopContent;

  /**
   * Declared as ImageView, and bind casts the found view to ImageView. The layout's view with this
   * id must therefore be an ImageView or a subclass, whatever its name suggests.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvPositionText;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvTopicName;

  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * found non-null.
   */
  private ActivityPushDynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVideoRecord, @NonNull Button btnVoiceRecord, @NonNull CheckBox cbAnonymous,
      @NonNull EditText etInput, @NonNull CheckBox inputCheckbox, @NonNull ImageView ivPushImg,
      @NonNull ImageView ivPushVideo, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rlAddImg, @NonNull RelativeLayout rlInput,
      @NonNull RelativeLayout rlSelectTopic, @NonNull RelativeLayout rlTopContent,
      @NonNull ImageView tvCancel, @NonNull TextView tvMark, @NonNull TextView tvPositionText,
      @NonNull TextView tvPush, @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.btnVideoRecord = btnVideoRecord;
    this.btnVoiceRecord = btnVoiceRecord;
    this.cbAnonymous = cbAnonymous;
    this.etInput = etInput;
    this.inputCheckbox = inputCheckbox;
    this.ivPushImg = ivPushImg;
    this.ivPushVideo = ivPushVideo;
    this.recycler = recycler;
    this.rlAddImg = rlAddImg;
    this.rlInput = rlInput;
    this.rlSelectTopic = rlSelectTopic;
    this.rlTopContent = rlTopContent;
    this.tvCancel = tvCancel;
    this.tvMark = tvMark;
    this.tvPositionText = tvPositionText;
    this.tvPush = tvPush;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until one adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which is
    // what bind expects. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_push_dynamic, parent, false);
    // A true attachToParent calls addView on parent, so parent must be supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushDynamicBinding bind(@NonNull View rootView) {
    // Leaving the missingId block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order, and the first failure decides the message. If both
      // btn_voice_record and tv_push are absent, only btn_voice_record is reported, because the
      // block is left at that check.
      id = R.id.btn_video_record;
      Button btnVideoRecord = (Button) rootView.findViewById(id);
      if (btnVideoRecord == null) {
        break missingId;
      }

      id = R.id.btn_voice_record;
      Button btnVoiceRecord = (Button) rootView.findViewById(id);
      if (btnVoiceRecord == null) {
        break missingId;
      }

      // This id is taken from com.zmm.gs.R, while the rest of this method uses
      // com.melnodex.live.R.
      id = com.zmm.gs.R.id.cb_anonymous;
      CheckBox cbAnonymous = (CheckBox) rootView.findViewById(id);
      if (cbAnonymous == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = (EditText) rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.input_checkbox;
      CheckBox inputCheckbox = (CheckBox) rootView.findViewById(id);
      if (inputCheckbox == null) {
        break missingId;
      }

      id = R.id.iv_push_img;
      ImageView ivPushImg = (ImageView) rootView.findViewById(id);
      if (ivPushImg == null) {
        break missingId;
      }

      id = R.id.iv_push_video;
      ImageView ivPushVideo = (ImageView) rootView.findViewById(id);
      if (ivPushVideo == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_add_img;
      RelativeLayout rlAddImg = (RelativeLayout) rootView.findViewById(id);
      if (rlAddImg == null) {
        break missingId;
      }

      id = R.id.rl_input;
      RelativeLayout rlInput = (RelativeLayout) rootView.findViewById(id);
      if (rlInput == null) {
        break missingId;
      }

      id = R.id.rl_select_topic;
      RelativeLayout rlSelectTopic = (RelativeLayout) rootView.findViewById(id);
      if (rlSelectTopic == null) {
        break missingId;
      }

      id = R.id.rl_top_content;
      RelativeLayout rlTopContent = (RelativeLayout) rootView.findViewById(id);
      if (rlTopContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = (ImageView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = (TextView) rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_position_text;
      TextView tvPositionText = (TextView) rootView.findViewById(id);
      if (tvPositionText == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = (TextView) rootView.findViewById(id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = (TextView) rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      // The root cast expects a RelativeLayout at the top of the layout; a different root class
      // throws ClassCastException here.
      return new ActivityPushDynamicBinding((RelativeLayout) rootView, btnVideoRecord,
          btnVoiceRecord, cbAnonymous, etInput, inputCheckbox, ivPushImg, ivPushVideo, recycler,
          rlAddImg, rlInput, rlSelectTopic, rlTopContent, tvCancel, tvMark, tvPositionText, tvPush,
          tvTopicName);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
