// Stands in for androidx.databinding.ViewDataBinding from databinding-runtime (not served by
// Maven Central): the base of the generated data bindings. It finds the bound views by their
// tags ("layout/<name>_0" on the root, "binding_<n>" on bound views) and by the ids the binding
// lists, and runs the binding's executeBindings on the main thread after a change (once its
// lifecycle owner, if any, is started).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding, Observable {

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, ViewDataBinding> ROOT_BINDINGS =
            Collections.synchronizedMap(new WeakHashMap<>());
    private static Handler mainHandler;

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mLifecycleObserver;

    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.mRoot = root;
    }

    /** Writes the changed values into the views. */
    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Marks the root as owned by this binding. */
    protected void setRootTag(View view) {
        ROOT_BINDINGS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : ROOT_BINDINGS.get(view);
    }

    /** Runs the pending bindings now. Call on the main thread. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Asks for executeBindings to run on the main thread, once for any number of requests. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // Runs when the owner starts.
            return;
        }
        postRebind();
    }

    private void postRebind() {
        synchronized (ViewDataBinding.class) {
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(mRebindRunnable);
    }

    /** Bindings made while the owner is stopped wait until it starts. Call on the main thread. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) return;
        if (mLifecycleOwner != null && mLifecycleObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mLifecycleObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mLifecycleObserver == null) {
                mLifecycleObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        boolean pending;
                        synchronized (this) {
                            pending = mPendingRebind;
                        }
                        if (pending) postRebind();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mLifecycleObserver);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    /** Tells the registered callbacks that the property with this BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> copy;
        synchronized (mCallbacks) {
            copy = new ArrayList<>(mCallbacks);
        }
        for (OnPropertyChangedCallback callback : copy) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a layout into an array of numBindings slots: the root by its
     * "layout/..._n" tag, bound views by their "binding_n" tags, and other views by the slot
     * viewsWithIds gives their id. Views owned by another binding are skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            index = parseIndex(tagText, tagText.lastIndexOf('_') + 1);
            if (index < 0) index = 0;
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tagText, BINDING_TAG_PREFIX.length());
        }
        if (index < 0 && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) index = viewsWithIds.get(id, -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String text, int start) {
        if (start <= 0 || start >= text.length()) return -1;
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') return -1;
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** Included data-binding layouts of a binding; none of the app's bindings has any. */
    public static class IncludedLayouts {
    }
}
