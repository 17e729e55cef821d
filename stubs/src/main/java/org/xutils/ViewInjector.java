// Stands in for xUtils3's org.xutils.ViewInjector (not served by Maven Central): fills the
// @ViewInject fields of an activity from its content views.
package org.xutils;

import android.app.Activity;

public interface ViewInjector {

    void inject(Activity activity);
}
