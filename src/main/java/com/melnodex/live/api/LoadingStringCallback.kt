/*
 * Extends OkGo's StringCallback so that each request shows a wait dialog on whichever activity is
 * on top when it starts and hides the dialog when it finishes; subclasses still supply the success
 * handling.
 */
package com.melnodex.live.api

import com.blankj.utilcode.util.ActivityUtils
import com.melnodex.library.view.AppDialogProgress
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.request.base.Request

/**
 * 返回String内容 类型的OkGO回调 带加载进度的弹窗
 */
abstract class LoadingStringCallback : StringCallback() {
    override fun onStart(request: Request<String?, out Request<*, *>>?) {
        super.onStart(request)
        AppDialogProgress.showWaitDialog(ActivityUtils.getTopActivity())
    }

    override fun onFinish() {
        super.onFinish()
        AppDialogProgress.hideWaitDialog()
    }
}
