/*
 * Connects MerchantHomepageActivity's annotated fields and click handler to its inflated layout.
 * The constructor looks up each required id in the source view and assigns the matching activity
 * field. For every id named in @OnClick it installs a listener that forwards to target.onClick,
 * and it keeps that view in a field of its own. unbind reverses both steps and may run only once:
 * it clears the stored target first, then nulls the activity fields, then detaches and drops each
 * kept listener view.
 */
package com.melnodex.live.merchants.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MerchantHomepageActivity_ViewBinding implements Unbinder {
  /**
   * Owning activity. It is non-null from construction until unbind, and unbind uses a null value
   * here to detect a second call.
   */
  private MerchantHomepageActivity target;
  /**
   * One field per clickable view, kept only so that unbind can remove its listener; four of these
   * views are also assigned to activity fields below.
   */
  private View txjsLayoutView;
  private View gxmdddLayoutView;
  private View gdzjView;
  private View mdslLayoutView;
  private View shLayoutView;
  private View ewmView;
  private View shoppingView;
  private View orderView;
  private View storeView;
  private View dphxView;
  private View jrzdLayoutView;
  private View yzdLayoutView;
  private View nzdLayoutView;
  private View ddzsLayoutView;
  private View xszeLayoutView;
  private View dtxLayoutView;
  private View ytxLayoutView;
  private View spzsLayoutView;
  private View ysjLayoutView;
  private View dshLayoutView;
  private View yxjLayoutView;
  private View qbddLayoutView;
  private View dpjLayoutView;
  private View dfhLayoutView;
  private View yfhLayoutView;
  private View zdmxLayoutView;
  private View yhkLayoutView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content layout
   * can be found.
   */
  public MerchantHomepageActivity_ViewBinding(MerchantHomepageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * ButterKnife.bind(activity) reaches this constructor with the activity and its decor view.
   * Every lookup here is a required one, so a layout that lacks any listed id, or holds it with an
   * incompatible view type, throws while binding instead of leaving a null field.
   */
  public MerchantHomepageActivity_ViewBinding(MerchantHomepageActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view; it is copied into the matching field before
    // being overwritten.
    View view;
    // findRequiredViewAsType combines the lookup and the cast. The quoted description appears only
    // in the exception message when the view is missing or of the wrong type.
    target.merchantHomepageIvHead = Utils.findRequiredViewAsType(source, R.id.merchant_homepage_iv_head, "field 'merchantHomepageIvHead'", ImageView.class);
    target.merchantHomepageTvMerchantName = Utils.findRequiredViewAsType(source, R.id.merchant_homepage_tv_merchant_name, "field 'merchantHomepageTvMerchantName'", TextView.class);
    target.wddpJrzd = Utils.findRequiredViewAsType(source, R.id.wddp_jrzd, "field 'wddpJrzd'", TextView.class);
    target.wddpYzd = Utils.findRequiredViewAsType(source, R.id.wddp_yzd, "field 'wddpYzd'", TextView.class);
    target.wddpNzd = Utils.findRequiredViewAsType(source, R.id.wddp_nzd, "field 'wddpNzd'", TextView.class);
    target.wddpDdzs = Utils.findRequiredViewAsType(source, R.id.wddp_ddzs, "field 'wddpDdzs'", TextView.class);
    target.wddpXsze = Utils.findRequiredViewAsType(source, R.id.wddp_xsze, "field 'wddpXsze'", TextView.class);
    target.wddpDtx = Utils.findRequiredViewAsType(source, R.id.wddp_dtx, "field 'wddpDtx'", TextView.class);
    target.wddpYtx = Utils.findRequiredViewAsType(source, R.id.wddp_ytx, "field 'wddpYtx'", TextView.class);
    target.wddpSpzs = Utils.findRequiredViewAsType(source, R.id.wddp_spzs, "field 'wddpSpzs'", TextView.class);
    target.wddpYsj = Utils.findRequiredViewAsType(source, R.id.wddp_ysj, "field 'wddpYsj'", TextView.class);
    target.wddpDsh = Utils.findRequiredViewAsType(source, R.id.wddp_dsh, "field 'wddpDsh'", TextView.class);
    target.wddpYxj = Utils.findRequiredViewAsType(source, R.id.wddp_yxj, "field 'wddpYxj'", TextView.class);
    target.wddpQbdd = Utils.findRequiredViewAsType(source, R.id.wddp_qbdd, "field 'wddpQbdd'", TextView.class);
    target.wddpDfh = Utils.findRequiredViewAsType(source, R.id.wddp_dfh, "field 'wddpDfh'", TextView.class);
    target.wddpYfh = Utils.findRequiredViewAsType(source, R.id.wddp_yfh, "field 'wddpYfh'", TextView.class);
    target.wddpDpj = Utils.findRequiredViewAsType(source, R.id.wddp_dpj, "field 'wddpDpj'", TextView.class);
    target.wddpSh = Utils.findRequiredViewAsType(source, R.id.wddp_sh, "field 'wddpSh'", TextView.class);
    // Views that are both fields and click targets are looked up once as plain Views, then cast
    // for the field, so the same instance gets the listener and is stored in the activity.
    view = Utils.findRequiredView(source, R.id.wdqb_txjs_ll, "field 'wddptxjsll' and method 'onClick'");
    target.wddptxjsll = Utils.castView(view, R.id.wdqb_txjs_ll, "field 'wddptxjsll'", LinearLayout.class);
    txjsLayoutView = view;
    // DebouncingOnClickListener drops clicks on any debounced view until the main thread has
    // handled its posted reset, so a quick double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wdqb_gxmddd_ll, "field 'wddpgxmdddll' and method 'onClick'");
    target.wddpgxmdddll = Utils.castView(view, R.id.wdqb_gxmddd_ll, "field 'wddpgxmdddll'", LinearLayout.class);
    gxmdddLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The target field is declared as a TextView, so this view must be a TextView in the layout
    // even though it is named like a layout row.
    view = Utils.findRequiredView(source, R.id.merchant_homepage_rl_gdzj, "field 'merchanthomepagerlgdzj' and method 'onClick'");
    target.merchanthomepagerlgdzj = Utils.castView(view, R.id.merchant_homepage_rl_gdzj, "field 'merchanthomepagerlgdzj'", TextView.class);
    gdzjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The clickable row wddp_mdsl_ll and the TextView wddp_mdsl inside it are separate ids.
    // onClick receives the row, while SetView writes its text into the inner view.
    view = Utils.findRequiredView(source, R.id.wddp_mdsl_ll, "field 'wddpmdslll' and method 'onClick'");
    target.wddpmdslll = Utils.castView(view, R.id.wddp_mdsl_ll, "field 'wddpmdslll'", LinearLayout.class);
    mdslLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.wddpmdsl = Utils.findRequiredViewAsType(source, R.id.wddp_mdsl, "field 'wddpmdsl'", TextView.class);
    // From here on the views are click targets only. No activity field refers to them, so they are
    // reachable only through this binding's own fields.
    view = Utils.findRequiredView(source, R.id.wddp_sh_ll, "method 'onClick'");
    shLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.merchant_homepage_iv_ewm, "method 'onClick'");
    ewmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The shopping, order and store-count rows all reach onClick even before any data has loaded;
    // the activity's null check on its model is what stops them from opening anything then.
    view = Utils.findRequiredView(source, R.id.merchant_homepage_rl_shopping, "method 'onClick'");
    shoppingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.merchant_homepage_rl_order, "method 'onClick'");
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.merchant_homepage_rl_store, "method 'onClick'");
    storeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.merchant_homepage_rl_dphx, "method 'onClick'");
    dphxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each row from here to the end is registered in the same way. They all share the single
    // onClick method, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.wddp_jrzd_ll, "method 'onClick'");
    jrzdLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // wddp_yzd_ll and wddp_nzd_ll get separate listeners here even though onClick sends both to
    // the same destination.
    view = Utils.findRequiredView(source, R.id.wddp_yzd_ll, "method 'onClick'");
    yzdLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_nzd_ll, "method 'onClick'");
    nzdLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_ddzs_ll, "method 'onClick'");
    ddzsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_xsze_ll, "method 'onClick'");
    xszeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_dtx_ll, "method 'onClick'");
    dtxLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_ytx_ll, "method 'onClick'");
    ytxLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_spzs_ll, "method 'onClick'");
    spzsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_ysj_ll, "method 'onClick'");
    ysjLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_dsh_ll, "method 'onClick'");
    dshLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_yxj_ll, "method 'onClick'");
    yxjLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_qbdd_ll, "method 'onClick'");
    qbddLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_dpj_ll, "method 'onClick'");
    dpjLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_dfh_ll, "method 'onClick'");
    dfhLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wddp_yfh_ll, "method 'onClick'");
    yfhLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The listener view fields must match the @OnClick id list one to one, or unbind would miss a
    // listener or hit a null field.
    view = Utils.findRequiredView(source, R.id.wdqb_zdmx_ll, "method 'onClick'");
    zdmxLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last clickable registration; after this every view in the activity's @OnClick list forwards
    // to target.onClick.
    view = Utils.findRequiredView(source, R.id.wdqb_yhk_ll, "method 'onClick'");
    yhkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is used so that the fields can still be cleared after this.target has been set
    // to null.
    MerchantHomepageActivity target = this.target;
    // A second unbind, or one made after a failed constructor that never stored a target, throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else makes any further unbind call fail at the check
    // above.
    this.target = null;

    // Nulling the activity's view fields drops its references to the inflated views, and any later
    // use of those fields in the activity throws a NullPointerException.
    target.merchantHomepageIvHead = null;
    target.merchantHomepageTvMerchantName = null;
    target.wddpJrzd = null;
    target.wddpYzd = null;
    target.wddpNzd = null;
    target.wddpDdzs = null;
    target.wddpXsze = null;
    target.wddpDtx = null;
    target.wddpYtx = null;
    target.wddpSpzs = null;
    target.wddpYsj = null;
    target.wddpDsh = null;
    target.wddpYxj = null;
    target.wddpQbdd = null;
    target.wddpDfh = null;
    target.wddpYfh = null;
    target.wddpDpj = null;
    target.wddpSh = null;
    target.wddptxjsll = null;
    target.wddpgxmdddll = null;
    target.merchanthomepagerlgdzj = null;
    target.wddpmdslll = null;
    target.wddpmdsl = null;

    // Each anonymous listener reads this binding's target field, which is now null. A click
    // delivered after this point would call onClick on null, so every listener is detached before
    // its view reference is dropped.
    txjsLayoutView.setOnClickListener(null);
    txjsLayoutView = null;
    gxmdddLayoutView.setOnClickListener(null);
    gxmdddLayoutView = null;
    gdzjView.setOnClickListener(null);
    gdzjView = null;
    mdslLayoutView.setOnClickListener(null);
    mdslLayoutView = null;
    shLayoutView.setOnClickListener(null);
    shLayoutView = null;
    ewmView.setOnClickListener(null);
    ewmView = null;
    shoppingView.setOnClickListener(null);
    shoppingView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    storeView.setOnClickListener(null);
    storeView = null;
    dphxView.setOnClickListener(null);
    dphxView = null;
    jrzdLayoutView.setOnClickListener(null);
    jrzdLayoutView = null;
    yzdLayoutView.setOnClickListener(null);
    yzdLayoutView = null;
    nzdLayoutView.setOnClickListener(null);
    nzdLayoutView = null;
    ddzsLayoutView.setOnClickListener(null);
    ddzsLayoutView = null;
    xszeLayoutView.setOnClickListener(null);
    xszeLayoutView = null;
    dtxLayoutView.setOnClickListener(null);
    dtxLayoutView = null;
    ytxLayoutView.setOnClickListener(null);
    ytxLayoutView = null;
    spzsLayoutView.setOnClickListener(null);
    spzsLayoutView = null;
    ysjLayoutView.setOnClickListener(null);
    ysjLayoutView = null;
    dshLayoutView.setOnClickListener(null);
    dshLayoutView = null;
    yxjLayoutView.setOnClickListener(null);
    yxjLayoutView = null;
    qbddLayoutView.setOnClickListener(null);
    qbddLayoutView = null;
    dpjLayoutView.setOnClickListener(null);
    dpjLayoutView = null;
    dfhLayoutView.setOnClickListener(null);
    dfhLayoutView = null;
    yfhLayoutView.setOnClickListener(null);
    yfhLayoutView = null;
    zdmxLayoutView.setOnClickListener(null);
    zdmxLayoutView = null;
    // After this, the binding holds no views and no target and cannot be reused; binding the
    // activity again needs a new instance.
    yhkLayoutView.setOnClickListener(null);
    yhkLayoutView = null;
  }
}
