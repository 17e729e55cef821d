// Stands in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not
// served by Maven Central): the setter the generated bindings use for android:text.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows the same plain text, so that rebinding does not
     * move the cursor of an edit field. A null text counts as empty.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old) return;
        if (!(text instanceof Spanned) && !(old instanceof Spanned)) {
            String newText = text == null ? "" : text.toString();
            String oldText = old == null ? "" : old.toString();
            if (newText.equals(oldText)) return;
        }
        view.setText(text);
    }
}
