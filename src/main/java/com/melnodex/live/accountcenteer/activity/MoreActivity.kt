/*
 * Builds a settings screen that shows the app version, drives one server-side switch, and leads to
 * the transaction password screen, two web pages and logout. onCreate wires the views and ends by
 * calling GetYsXgKg. Its onNext stores the fetched list in ysXgKgModels and sets the switch from
 * the first entry. SetYsXgKg reads that shared list, so a user toggle reaches the server only
 * after the fetch has arrived. Tapping the password row first asks the server for the password
 * status. It then opens TransPswSettingActivity with the returned result, or a forced-return
 * screen when the server reports the user is not logged in.
 */
package com.melnodex.live.accountcenteer.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.melnodex.base.MyGloble
import com.melnodex.hybrid.app.MelnoDexLiveApp
import com.melnodex.live.R
import com.melnodex.live.activity.Forced_returnActivity
import com.melnodex.live.activity.BaseWebViewActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.databinding.ActMoreBinding
import com.melnodex.live.model.YsXgKgModel
import com.melnodex.live.model.account.App_PswStatus
import com.melnodex.network.NetWorkApi
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.luck.picture.lib.utils.ToastUtils
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class MoreActivity : BaseAct() {

    /**
     * Null until GetYsXgKg's onNext runs, and replaced by each later successful fetch.
     */
    private var ysXgKgModels: ArrayList<YsXgKgModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val dataBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.act_more)
        (dataBinding as ActMoreBinding).activity = this
        findViewById<TextView>(R.id.tv_title_name).text = "设置"
        val szBbh = findViewById<TextView>(R.id.sz_bbh)
        // Joins the version name and code with a dot, so name 2.1 and code 15 show as V2.1.15.
        val version: String = MyGloble.getAppVersionName(this) + "." + MyGloble.getAppVersionCode(this)
        szBbh.text = "V$version"
        findViewById<Toolbar>(R.id.toolbar_title)
            .setNavigationOnClickListener { onBackPressed() }
        // Every check change calls SetYsXgKg with the new state, whether the user or code made it;
        // GetYsXgKg detaches and reattaches this listener around its own update.
        findViewById<Switch>(R.id.act_gxhtj).setOnCheckedChangeListener { compoundButton, b -> SetYsXgKg(b) }
        findViewById<LinearLayout>(R.id.act_more_xgjymm).setOnClickListener {
            // The reply is parsed as App_PswStatus, whose result field is the PswStatus handed to
            // the next screen.
            MelnoDexApi.requestCheckPayPsw(object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String?>) {
                    if (!TextUtils.isEmpty(response.body())) {
                        val pswStatus: App_PswStatus? =
                            Gson().fromJson(response.body(), App_PswStatus::class.java)
                        // The tap ends silently on an empty body, a null parse, a failed inherited
                        // isNoNeedLogin check or a null result.
                        if (pswStatus != null && isNoNeedLogin(pswStatus)) {
                            if (pswStatus.result != null) {
                                // Status 0 acts only when the error is exactly the not-logged-in
                                // text; any other status opens the password screen.
                                if (pswStatus.status == 0) {
                                    if ("用户未登陆,请先登陆." == pswStatus.error) {
                                        ActivityUtils.startActivity(
                                            Forced_returnActivity::class.java
                                        )
                                    }
                                } else {
                                    TransPswSettingActivity.openTransPswSetting(
                                        this@MoreActivity,
                                        pswStatus.result
                                    )
                                }
                            }
                        }
                    }
                }
            })
        }
        GetYsXgKg()
    }

    fun SetYsXgKg(b: Boolean) {
        // Sends only the first entry's id; nothing is sent until GetYsXgKg's onNext has
        // stored the list.
        if (ysXgKgModels == null) return
        NetWorkApi(this).XgYsXgKg(ysXgKgModels!![0].id, b)
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    // A failure shows only a toast with the exception message; the switch keeps
                    // the position the user gave it.
                    ToastUtils.showToast(this@MoreActivity, e.message.toString())
                }

                override fun onComplete() {

                }

                override fun onNext(t: Any) {
                    ToastUtils.showToast(this@MoreActivity, "设置成功")
                }

            })
    }

    fun GetYsXgKg() {
        NetWorkApi(this).YsXgKg().subscribe(
            object : Observer<ArrayList<YsXgKgModel>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast(this@MoreActivity, e.message.toString())
                }

                override fun onComplete() {
                }

                override fun onNext(t: ArrayList<YsXgKgModel>) {
                    ysXgKgModels = t
                    val sw = findViewById<Switch>(R.id.act_gxhtj)
                    // Removing the listener first stops the isChecked change below from calling
                    // SetYsXgKg and sending the fetched value straight back to the server.
                    sw.setOnCheckedChangeListener(null)
                    sw.isChecked = ysXgKgModels!![0].isVal
                    sw.setOnCheckedChangeListener { compoundButton, b -> SetYsXgKg(b) }
                }

            })
    }

    fun GyWm() {
        // Both web pages open in BaseWebViewActivity with the page address in extra_url; only this
        // one also sets TYPE to GyWm.
        val liveWebViewStatic = Intent(this, BaseWebViewActivity::class.java)
        liveWebViewStatic.putExtra(
            "extra_url",
            "https://test-api1.app.example/wap/index.php?ctl=settings&act=article_show&cate_id=10"
        )
        liveWebViewStatic.putExtra("TYPE", "GyWm")
        startActivity(liveWebViewStatic)
    }

    fun YhYstk() {
        val liveWebViewStatic = Intent(this, BaseWebViewActivity::class.java)
        liveWebViewStatic.putExtra(
            "extra_url",
            "https://test-api1.app.example/wap/index.php?ctl=settings&act=article_show&cate_id=52"
        )
        startActivity(liveWebViewStatic)
    }

    fun gotoLoginOut() {
        MelnoDexLiveApp.getApplication().logout(true)
    }
}
