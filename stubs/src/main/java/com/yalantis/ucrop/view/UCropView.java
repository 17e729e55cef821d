// Stands in for uCrop's UCropView (image crop view), which Maven Central does not serve at the
// version beside PictureSelector v3.11.1. Only a binding class names it, as a plain container view.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UCropView extends FrameLayout {

    public UCropView(Context context) {
        super(context);
    }

    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
