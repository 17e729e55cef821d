// Stand-in for BGABanner (cn.bingoogolapple.bgabanner): a paged banner of ImageViews, one per data
// item, filled by the caller's Adapter, optionally turning pages by itself, with an optional tip
// line under each page and a Delegate told of taps.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.bgabanner.transformer.TransitionEffect;

public class BGABanner extends RelativeLayout {

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    private final ViewPager pager;
    private final TextView tipView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> models = new ArrayList<>();
    private final List<String> tips = new ArrayList<>();
    private Adapter<?, ?> adapter;
    private Delegate<?, ?> delegate;
    private boolean autoPlayAble = true;
    private int autoPlayInterval = 3000;

    /**
     * Auto-play keeps running while the user drags a page, because this stub overrides no touch
     * handling. BGABanner stops auto-play on touch down and restarts it on release.
     */
    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = models.size();
            if (count > 1) {
                int next = (pager.getCurrentItem() + 1) % count;
                // After the last page, this stub jumps back to the first page without animation,
                // since the scroll is smooth only when next is not 0. BGABanner instead keeps
                // scrolling forward through a repeating run of pages.
                pager.setCurrentItem(next, next != 0);
                handler.postDelayed(this, autoPlayInterval);
            }
        }
    };

    /**
     * The attributes go only to RelativeLayout. This stub reads none of BGABanner's own banner_
     * XML attributes and draws no indicator points, unlike BGABanner.
     */
    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tipView.setBackgroundColor(Color.parseColor("#44000000"));
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tipView.setPadding(pad, pad / 2, pad, pad / 2);
        tipView.setVisibility(View.GONE);
        LayoutParams tipParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        addView(tipView, tipParams);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTip(position);
            }
        });
        pager.setAdapter(new PageAdapter());
    }

    public void setAdapter(Adapter<?, ?> adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setDelegate(Delegate<?, ?> delegate) {
        this.delegate = delegate;
    }

    /** One page per model; tips (may be null) are shown under the pages they belong to. */
    public void setData(List<?> models, List<String> tips) {
        this.models.clear();
        if (models != null) {
            this.models.addAll(models);
        }
        this.tips.clear();
        if (tips != null) {
            this.tips.addAll(tips);
        }
        refresh();
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        restartAutoPlay();
    }

    public void setAutoPlayInterval(int autoPlayInterval) {
        this.autoPlayInterval = Math.max(1, autoPlayInterval);
        restartAutoPlay();
    }

    public void setTransitionEffect(TransitionEffect effect) {
        if (effect == TransitionEffect.Fade) {
            pager.setPageTransformer(false, (page, position) -> {
                float offset = Math.abs(position);
                page.setTranslationX(offset < 1f ? -position * page.getWidth() : 0f);
                page.setAlpha(offset < 1f ? 1f - offset : 0f);
            });
        } else if (effect == TransitionEffect.Alpha) {
            pager.setPageTransformer(false, (page, position) -> {
                page.setTranslationX(0f);
                page.setAlpha(Math.max(0.5f, 1f - Math.abs(position) * 0.5f));
            });
        } else {
            pager.setPageTransformer(false, null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }

    private void refresh() {
        PagerAdapter pages = pager.getAdapter();
        if (pages != null) {
            pages.notifyDataSetChanged();
        }
        if (pager.getCurrentItem() >= models.size()) {
            pager.setCurrentItem(0, false);
        }
        showTip(pager.getCurrentItem());
        restartAutoPlay();
    }

    private void restartAutoPlay() {
        handler.removeCallbacks(autoPlayTask);
        if (autoPlayAble && models.size() > 1 && isAttachedToWindow()) {
            handler.postDelayed(autoPlayTask, autoPlayInterval);
        }
    }

    private void showTip(int position) {
        String tip = position >= 0 && position < tips.size() ? tips.get(position) : null;
        tipView.setText(tip);
        tipView.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private class PageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return models.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView item = new ImageView(getContext());
            item.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Object model = models.get(position);
            if (adapter != null) {
                ((Adapter) adapter).fillBannerItem(BGABanner.this, item, model, position);
            }
            item.setOnClickListener(v -> {
                if (delegate != null) {
                    ((Delegate) delegate).onBannerItemClick(BGABanner.this, item, model, position);
                }
            });
            container.addView(item, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return item;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt whenever the data or adapter changes.
            return POSITION_NONE;
        }
    }
}
