/*
 * Handles taps on the server switch menu dialog: a tapped item stores a server URL in HostManager
 * and then logs out through the application object; cancel does nothing.
 */
package com.melnodex.live;

import android.view.View;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.constant.ApkConstant;
import com.melnodex.lib.dialog.FIDialogMenu;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.common.HostManager;

/**
 * 正式环境或者测试环境的切换dialog的响应
 */
class DebugHelper$2 implements FIDialogMenu.Callback {
	@Override
	public void onClickItem(View v, int position, FDialog fDialog) {
		String url = "";
		switch (position) {
			case 0:
				url = ApkConstant.SERVER_URL;
				break;
			default:
				url = ApkConstant.SERVER_URL;
				break;
		}
		// The URL is stored before logout(false) runs, so whatever runs during or after the logout
		// already sees the new address.
		HostManager.getInstance().setServerUrl(url);
		MelnoDexLiveApp.getApplication().logout(false);
	}

	@Override
	public void onClickCancel(View v, FDialog fDialog) {
	}
}
