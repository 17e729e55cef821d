// Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup): a full-screen pager over a list of
// pictures, loaded through the caller's XPopupImageLoader, opening at the given position with a
// "n/total" counter. A tap closes it; the optional save button copies the current picture's file
// into the app's Pictures folder.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {

    private final List<?> urls;
    private final XPopupImageLoader imageLoader;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private ImageView srcView;
    private int position;
    private boolean showSaveButton = true;
    private TextView indicator;

    public ImageViewerPopupView(Context context, ImageView srcView, int position, List<?> urls,
                                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.urls = urls == null ? new ArrayList<>() : new ArrayList<>(urls);
        this.position = Math.max(0, Math.min(position, Math.max(0, this.urls.size() - 1)));
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        this.showSaveButton = show;
        return this;
    }

    /** The thumbnail on the caller's screen that belongs to the page now shown. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        setBackgroundColor(Color.BLACK);
        RecyclerView pager = new RecyclerView(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new PageAdapter());
        pager.scrollToPosition(position);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                int shown = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (shown != RecyclerView.NO_POSITION && shown != position) {
                    position = shown;
                    updateIndicator();
                    if (srcViewUpdateListener != null) {
                        srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
                    }
                }
            }
        });
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        indicator = new TextView(getContext());
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        indicator.setPadding(pad, pad, pad, pad);
        LayoutParams indicatorParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
        addView(indicator, indicatorParams);
        updateIndicator();

        if (showSaveButton) {
            TextView save = new TextView(getContext());
            save.setText("保存");
            save.setTextColor(Color.WHITE);
            save.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            save.setPadding(pad, pad, pad, pad);
            save.setOnClickListener(v -> saveCurrent());
            addView(save, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
    }

    @Override
    protected void applyWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
    }

    private void updateIndicator() {
        if (indicator != null) {
            indicator.setText(urls.isEmpty() ? "" : (position + 1) + "/" + urls.size());
        }
    }

    private void saveCurrent() {
        if (imageLoader == null || urls.isEmpty()) {
            return;
        }
        final Object url = urls.get(position);
        final Context context = getContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File saved = null;
            try {
                File source = imageLoader.getImageFile(context, url);
                if (source != null && source.exists()) {
                    // The copy lands in the app's own storage, not the shared gallery that
                    // XPopup's save button writes to, so a gallery app may not list it.
                    File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (dir == null) {
                        dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
                    }
                    if (dir.exists() || dir.mkdirs()) {
                        String name = String.valueOf(url);
                        name = name.substring(name.lastIndexOf('/') + 1);
                        if (name.isEmpty() || name.length() > 80) {
                            name = "image_" + System.currentTimeMillis();
                        }
                        if (name.indexOf('.') < 0) {
                            name += ".jpg";
                        }
                        saved = new File(dir, name);
                        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(saved)) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                saved = null;
            }
            final File result = saved;
            main.post(() -> Toast.makeText(context, result != null ? "已保存到 " + result.getAbsolutePath() : "保存失败",
                    Toast.LENGTH_SHORT).show());
        }).start();
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each page is a plain ImageView with no pinch zoom, unlike XPopup's viewer, whose
            // pages are PhotoView images that can be zoomed.
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() > 0 ? parent.getWidth()
                    : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> dismiss());
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
            ImageView image = (ImageView) holder.itemView;
            // The caller's thumbnail only fills the opening page while the loader works; this stub
            // has no opening animation from srcView, unlike XPopup, which grows the picture out of
            // that view.
            Drawable thumb = index == position && srcView != null ? srcView.getDrawable() : null;
            Drawable.ConstantState state = thumb != null ? thumb.getConstantState() : null;
            image.setImageDrawable(state != null ? state.newDrawable() : null);
            if (imageLoader != null) {
                imageLoader.loadImage(index, urls.get(index), image);
            }
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }
    }
}
