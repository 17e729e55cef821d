// Stands in for xUtils3's org.xutils.view.annotation.ViewInject (not served by Maven Central):
// marks a field to be filled with the view of the given id.
package org.xutils.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewInject {
    /** The view id. */
    int value();
}
