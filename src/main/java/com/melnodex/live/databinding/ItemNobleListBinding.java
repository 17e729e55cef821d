/*
 * Binds a list row that shows another user's avatar, level badge, gender, noble and rank icons,
 * nickname, position and a follow control. The views sit under a LinearLayout root. The two
 * inflate overloads inflate the row's layout, attach it to a parent only when asked, and pass the
 * root to bind. bind resolves each child with findViewById in a fixed order and stores the results
 * in final public fields for adapters to use. When a view is absent, bind stops at the first
 * missing id and throws a NullPointerException that names it, so a layout rename shows up as soon
 * as the row is bound.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemNobleListBinding implements ViewBinding {
    /**
     * getRoot returns this view, and it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field and civLevelOther use the library's CircleImageView type, so the matching layout
     * views must be of that class for the assignment in bind to work.
     */
    @NonNull
    public final CircleImageView civHeadOther;

    @NonNull
    public final CircleImageView civLevelOther;

    @NonNull
    public final ImageView ivGlobalMaleOther;

    @NonNull
    public final ImageView ivNobilityicon;

    @NonNull
    public final ImageView ivRankOther;

    /**
     * llIsFollow and tvIsFollow are separate references, so a caller can change the container, for
     * example its visibility or click handling, apart from its label.
     */
    @NonNull
    public final LinearLayout llIsFollow;

    @NonNull
    public final LinearLayout llItemContent;

    @NonNull
    public final TextView tvIsFollow;

    @NonNull
    public final TextView tvNicknameOther;

    @NonNull
    public final TextView tvPositionOther;

    /**
     * The constructor is private, so instances come only from bind, after every view has been
     * found.
     */
    private ItemNobleListBinding(@NonNull LinearLayout rootView,
                                 @NonNull CircleImageView civHeadOther, @NonNull CircleImageView civLevelOther,
                                 @NonNull ImageView ivGlobalMaleOther, @NonNull ImageView ivNobilityicon,
                                 @NonNull ImageView ivRankOther, @NonNull LinearLayout llIsFollow,
                                 @NonNull LinearLayout llItemContent, @NonNull TextView tvIsFollow,
                                 @NonNull TextView tvNicknameOther, @NonNull TextView tvPositionOther) {
        this.rootView = rootView;
        this.civHeadOther = civHeadOther;
        this.civLevelOther = civLevelOther;
        this.ivGlobalMaleOther = ivGlobalMaleOther;
        this.ivNobilityicon = ivNobilityicon;
        this.ivRankOther = ivRankOther;
        this.llIsFollow = llIsFollow;
        this.llItemContent = llItemContent;
        this.tvIsFollow = tvIsFollow;
        this.tvNicknameOther = tvNicknameOther;
        this.tvPositionOther = tvPositionOther;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNobleListBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload gives no parent, so the XML layout parameters of the root are not applied
        // until a caller adds the row to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNobleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with attach set to false returns the row root itself, which bind needs.
        // Attaching to the parent is left to the next step.
        View root = inflater.inflate(R.layout.item_noble_list, parent, false);
        if (attachToParent) {
            // A true attachToParent together with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNobleListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as one shared error exit: any lookup that returns null breaks
        // out, and id keeps the value that failed.
        missingId: {
            id = R.id.civ_head_other;
            // findViewById also checks the root itself, so the root's own id could match; each
            // lookup returns the first match in the tree.
            CircleImageView civHeadOther = rootView.findViewById(id);
            if (civHeadOther == null) {
                break missingId;
            }

            id = R.id.civ_level_other;
            CircleImageView civLevelOther = rootView.findViewById(id);
            if (civLevelOther == null) {
                break missingId;
            }

            id = R.id.iv_global_male_other;
            ImageView ivGlobalMaleOther = rootView.findViewById(id);
            if (ivGlobalMaleOther == null) {
                break missingId;
            }

            id = R.id.iv_nobilityicon;
            ImageView ivNobilityicon = rootView.findViewById(id);
            if (ivNobilityicon == null) {
                break missingId;
            }

            id = R.id.iv_rank_other;
            ImageView ivRankOther = rootView.findViewById(id);
            if (ivRankOther == null) {
                break missingId;
            }

            // The two LinearLayout children are looked up by id just like the other views, so
            // either one missing also takes the error path.
            id = R.id.ll_is_follow;
            LinearLayout llIsFollow = rootView.findViewById(id);
            if (llIsFollow == null) {
                break missingId;
            }

            id = R.id.ll_item_content;
            LinearLayout llItemContent = rootView.findViewById(id);
            if (llItemContent == null) {
                break missingId;
            }

            id = R.id.tv_is_follow;
            TextView tvIsFollow = rootView.findViewById(id);
            if (tvIsFollow == null) {
                break missingId;
            }

            id = R.id.tv_nickname_other;
            TextView tvNicknameOther = rootView.findViewById(id);
            if (tvNicknameOther == null) {
                break missingId;
            }

            id = R.id.tv_position_other;
            TextView tvPositionOther = rootView.findViewById(id);
            if (tvPositionOther == null) {
                break missingId;
            }

            // Reaching this line means all ten lookups succeeded. The root must be a LinearLayout,
            // or the cast throws ClassCastException.
            return new ItemNobleListBinding((LinearLayout) rootView, civHeadOther, civLevelOther,
                    ivGlobalMaleOther, ivNobilityicon, ivRankOther, llIsFollow, llItemContent, tvIsFollow,
                    tvNicknameOther, tvPositionOther);
        }
        // Turning the numeric id into its resource name makes the exception message name the
        // missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
