/*
 * Implements the act_more binding: it maps the layout's views into an eight-slot array, keeps the
 * MoreActivity variable, and wires three clickable views to listeners. Each listener calls back
 * into this class with a source id from 1 to 3. Dirty bits in mDirtyFlags, guarded by
 * synchronizing on this, record what needs rebinding. invalidateAll and setActivity set bits and
 * request a rebind, and executeBindings later reads and clears them. Click dispatch reads
 * mActivity at click time, so the listeners are attached once and changing the activity needs no
 * reattachment.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zmm.gs.R;

public class ActMoreBindingImpl extends ActMoreBinding implements com.melnodex.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each id mapped to its slot in the bindings
        // array (slots 5 to 7); slots 0 to 4 are filled from tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sz_bbh, 5);
        sViewsWithIds.put(R.id.act_more_xgjymm, 6);
        sViewsWithIds.put(R.id.act_gxhtj, 7);
    }
    /**
     * Binding for the toolbar include at slot 4; null when that slot is empty in the inflated
     * view.
     */
    @Nullable
    private final LayoutToolbarBinding mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Three listeners, one per clickable view, each carrying the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of eight views, which the private
        // constructor below splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 7 is the switch, 6 the row, 5 the version text, 3 the logout text;
        // passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView4 = bindings[4] != null ? LayoutToolbarBinding.bind((View) bindings[4]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags used to locate views during mapping are cleared once each view is captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll so the first executeBindings can attach them.
        mCallback2 = new com.melnodex.live.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.melnodex.live.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.melnodex.live.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x2, the bit that attaches listeners, and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero dirty bit counts as pending, including the listener bit before the first pass
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 1, so callers learn the variable does not belong to this
     * layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            setActivity((com.melnodex.live.accountcenteer.activity.MoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit 0x1, notifies observers of property 1 and asks for a rebind.
     * executeBindings acts only on bit 0x2, so that pass attaches nothing new.
     */
    public void setActivity(@Nullable com.melnodex.live.accountcenteer.activity.MoreActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running meanwhile sets bits for
        // the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.accountcenteer.activity.MoreActivity activity = mActivity;
        // Only bit 0x2 wires listeners. After invalidateAll the flags are 0x2, the test passes,
        // and mboundView1, mboundView2 and tvLogout get callbacks 1, 2 and 3. A later setActivity
        // alone leaves the flags at 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
        this.tvLogout.setOnClickListener(mCallback3);
        }
    }
    /**
     * Maps the listener's source id to a MoreActivity method: 1 calls GyWm, 2 calls YhYstk, 3
     * calls gotoLoginOut; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.melnodex.live.accountcenteer.activity.MoreActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click before setActivity, or after it is set to null, is ignored rather than
                // throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.GyWm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.melnodex.live.accountcenteer.activity.MoreActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Same null guard as case 1.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.YhYstk();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.melnodex.live.accountcenteer.activity.MoreActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Same null guard; with no activity set, the logout click does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.gotoLoginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
