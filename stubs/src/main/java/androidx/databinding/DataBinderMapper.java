// Stands in for androidx.databinding.DataBinderMapper from databinding-runtime (not served by
// Maven Central): maps a layout to the binding class that binds it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout inflated from layoutId, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** As above for a layout whose top level holds several views (a merge). */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root view tag such as "layout/name_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
