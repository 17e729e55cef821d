// Stands in for androidx.viewbinding:viewbinding (not served by Maven Central): the type every
// generated view binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
