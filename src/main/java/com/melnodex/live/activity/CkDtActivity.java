/*
 * Shows one picture full screen in a single-page ViewPager and lets the user save it. onCreate
 * reads the "url" extra, and the pager's instantiateItem builds the only page: it loads that url
 * into a new ImageView and keeps that view in the imageView field. The download button later reads
 * the same field through shownBitmap, so saving depends on the page having been created and the
 * image having loaded. Tapping the picture finishes the activity.
 */
package com.melnodex.live.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.databinding.ActPhotoViewBinding;

/**
 * 查看大图: shows the picture of the "url" extra (MyBaseActivity.OpenBigimg) full size; the
 * download icon saves it to the album.
 */
public class CkDtActivity extends MyBaseActivity {
    ActPhotoViewBinding binding;
    String url;
    /**
     * Set only by instantiateItem and null until the pager builds its page; shownBitmap checks for
     * that.
     */
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActPhotoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        url = getIntent().getStringExtra("url");
        SetTitle("查看大图");
        // getCount always returns 1, so the page counter is fixed at 1/1.
        binding.txvPage.setText("1/1");
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the view itself as the page key, so key and view are
                // compared by identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                imageView = new ImageView(CkDtActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // MATCH_PARENT in both directions together with FIT_CENTER scales the whole
                // picture into the pager without cropping.
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                MyGloble.Load_pictur2(CkDtActivity.this, url, imageView);
                // A tap on the picture closes the viewer.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.ivDownLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves what is on screen; before the picture has loaded there is nothing to save.
                MyGloble.saveBitmap2("big_img_" + System.currentTimeMillis(), shownBitmap(), CkDtActivity.this);
            }
        });
    }

    /**
     * Returns the picture currently displayed, or null when nothing is showing. A BitmapDrawable
     * hands back its own bitmap. Any other drawable is drawn once into a new ARGB_8888 bitmap of
     * its intrinsic size, so a 300x200 drawable gives a 300x200 bitmap.
     */
    private Bitmap shownBitmap() {
        if (imageView == null || imageView.getDrawable() == null) {
            return null;
        }
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size, such as a plain color, report -1. createBitmap throws
        // on a zero or negative size, so null is returned instead.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw; otherwise the drawable paints into its current bounds,
        // which may be empty.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
