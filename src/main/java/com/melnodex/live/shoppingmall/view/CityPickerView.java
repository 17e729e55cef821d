package com.melnodex.live.shoppingmall.view;

import android.content.Context;
import android.view.View;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.citywheel.CityConfig;

/**
 * Province / city / district picker of the address forms. It hands the settings to the
 * library's picker and shows it from the screen of the given anchor view.
 */
public class CityPickerView
{
	private final com.lljjcoder.style.citypickerview.CityPickerView mPicker = new com.lljjcoder.style.citypickerview.CityPickerView();

	public CityPickerView()
	{
	}

	public void init(Context context)
	{
		mPicker.init(context);
	}

	public void setConfig(CityConfig config)
	{
		mPicker.setConfig(config);
	}

	public void setOnCityItemClickListener(OnCityItemClickListener listener)
	{
		mPicker.setOnCityItemClickListener(listener);
	}

	/**
	 * Shows the picker. The anchor only needs to be on the screen the picker belongs to.
	 */
	public void showCityPicker(View anchor)
	{
		mPicker.showCityPicker();
	}
}
