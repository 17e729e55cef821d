// Stands in for androidx.databinding.adapters.RatingBarBindingAdapter (databinding-adapters, not
// served by Maven Central): the setter the generated bindings use for android:rating.
package androidx.databinding.adapters;

import android.widget.RatingBar;

public class RatingBarBindingAdapter {

    /** Sets the rating when it differs, so no change event fires for an equal value. */
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
