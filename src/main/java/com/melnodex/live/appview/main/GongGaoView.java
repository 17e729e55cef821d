/*
 * Shows a dismissible notice banner. Text given to SetGongGaoText is shown and the view made
 * visible, while null or empty text hides it. Each constructor inflates the same layout and hooks
 * the close icon to onClick, which hides the view until text is set again.
 */
package com.melnodex.live.appview.main;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;

import org.xutils.view.annotation.ViewInject;

public class GongGaoView extends BaseAppView
{
	@ViewInject(R.id.showText)
	private TextView gongGaoText;
	
	@ViewInject(com.zmm.gs.R.id.iv_close)
	private ImageView iv_close;
	public GongGaoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		Init();
	}

	public GongGaoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Init();

	}

	public GongGaoView(Context context) {
		super(context);
		Init();
	}
	
	private void Init()
	{
		setContentView(R.layout.act_gonggao_view);
		iv_close.setOnClickListener(this);
		
		
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == com.zmm.gs.R.id.iv_close)
		{
			setVisibility(View.GONE);
		}
	}
	
	public void SetGongGaoText(String gonggao)
	{
		if(!TextUtils.isEmpty(gonggao))
		{
			setVisibility(View.VISIBLE);
			gongGaoText.setText(gonggao);
			// The selected state is what a TextView needs for marquee scrolling of long text.
			gongGaoText.setSelected(true);
		}else {
			setVisibility(View.GONE);
		}
	}
}
