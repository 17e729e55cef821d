// Stand-in for PhotoView's PhotoViewCrop (uk.co.senab.photoview): here a plain ImageView that shows
// the image it is given.
package uk.co.senab.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoViewCrop extends ImageView {
    public PhotoViewCrop(Context context) {
        super(context);
    }

    public PhotoViewCrop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoViewCrop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
