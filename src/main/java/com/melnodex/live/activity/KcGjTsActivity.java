/*
 * Shows a dialog-styled low-stock notice for the product passed under the "model" extra, with the
 * stock figure highlighted, the shop logo, a close button and a restock button. onCreate binds the
 * views with ButterKnife before iniView fills text and listeners, so binding must come first. The
 * restock button opens the product detail page by its old product id and closes this screen.
 */
package com.melnodex.live.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.KcSpModel;
import com.melnodex.shop.activity.GoodsDetailsActivity;

/**
 * 库存告急弹窗
 */
public class KcGjTsActivity extends MyDialogBaseActivity {
    @BindView(R.id.kcts_close)
    ImageView KcTsClose;
    @BindView(R.id.kcts_tv)
    TextView  KcTsTv ;
    @BindView(R.id.kcts_img)
    ImageView KcTsImg ;
    @BindView(R.id.kcts_ljjh)
    TextView  KcTsLjjh ;

    @BindView(R.id.kcts_ll)
    LinearLayout KcTsLl;
    /**
     * Read from the "model" extra; iniView uses it with no null check, so the launching intent
     * must supply it.
     */
    KcSpModel   kcSpModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_kcts);
        ButterKnife.bind(this);
        kcSpModel = (KcSpModel) getIntent().getSerializableExtra("model");
        iniView();
    }

    private void iniView() {
        View_Touch(KcTsLl);
        // Stock joined directly to getNorm_name, e.g. "5" and "箱" give "5箱".
        String name = kcSpModel.getStock()+ kcSpModel.getNorm_name();
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("该商品库存低于"+name+",为不影响店铺正常营业，请尽快进货");
        // The span starts at index 7 because the prefix 该商品库存低于 has seven characters, so it covers
        // exactly name; for "5箱" it spans 7 to 9.
        style.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Styling only: the span is drawn white at 48 px, and its onClick is empty.
                ds.setColor(getColor(R.color.white));
                ds.setTextSize(48);
            }
            @Override
            public void onClick(View widget) {
            }
        },
                7,
                7+name.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod lets the ClickableSpan receive touches; the transparent highlight
        // hides the pressed background.
        KcTsTv.setMovementMethod(LinkMovementMethod.getInstance());
        KcTsTv.setText(style);
        KcTsTv.setHighlightColor(Color.parseColor("#00000000"));
        KcTsClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        MyGloble.Load_pictur(this, kcSpModel.getInfo().getShop_logo(), KcTsImg);
        KcTsLjjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetailsActivity.jumpToGoodsDetailsAct(KcGjTsActivity.this,kcSpModel.getOld_product_id());
                finish();
            }
        });
    }


}
