// Stands in for xUtils3's org.xutils.x (not served by Maven Central): the entry point; view()
// injects @ViewInject fields by reflection.
package org.xutils;

import android.app.Activity;
import android.view.View;

import org.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class x {

    private static final ViewInjector VIEW_INJECTOR = new ViewInjector() {
        @Override
        public void inject(Activity activity) {
            injectFields(activity);
        }
    };

    private x() {
    }

    public static ViewInjector view() {
        return VIEW_INJECTOR;
    }

    /**
     * Sets each @ViewInject field of the activity's class and its app superclasses to the view of
     * that id. A field whose view is missing or of another type is left as it is.
     */
    private static void injectFields(Activity activity) {
        Class<?> type = activity.getClass();
        while (type != null && !isFrameworkClass(type)) {
            for (Field field : type.getDeclaredFields()) {
                ViewInject inject = field.getAnnotation(ViewInject.class);
                if (inject == null || Modifier.isStatic(field.getModifiers())) continue;
                View view = activity.findViewById(inject.value());
                if (view == null || !field.getType().isInstance(view)) continue;
                try {
                    field.setAccessible(true);
                    field.set(activity, view);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("cannot inject " + field, e);
                }
            }
            type = type.getSuperclass();
        }
    }

    private static boolean isFrameworkClass(Class<?> type) {
        String name = type.getName();
        return name.startsWith("java.") || name.startsWith("javax.")
                || name.startsWith("android.") || name.startsWith("androidx.");
    }
}
