/*
 * Drives the account page: it inflates its layout and sends taps on the listed buttons to other
 * screens. It reloads user data whenever the view itself becomes visible or its activity resumes.
 * Each reload asks the server for the user's info and saves a successful result to MyGloble and
 * UserModelDao. It then repaints name, avatar and VIP state from the stored copy. The same reload
 * fetches a second list and opens MhGmLc2Activity for each entry whose id this instance has not
 * opened yet.
 */
package com.melnodex.live.appview.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.melnodex.base.MyGloble
import com.melnodex.hybrid.http.AppRequestCallback
import com.melnodex.hybrid.http.adapter.SDResponse
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.MessageCenterAct
import com.melnodex.live.accountcenteer.activity.MoreActivity
import com.melnodex.live.activity.FkXxActivity
import com.melnodex.live.activity.LiveUserEditActivity
import com.melnodex.live.activity.MhGmLc2Activity
import com.melnodex.live.activity.MyQbActivity
import com.melnodex.shop.activity.MyCollectActivity
import com.melnodex.live.activity.NewCkZxActivity
import com.melnodex.live.activity.QianDActivity
import com.melnodex.live.activity.SmRzActivity
import com.melnodex.live.activity.Sm_OkActivity
import com.melnodex.live.activity.VipXfActivity
import com.melnodex.live.activity.WdDdActivity
import com.melnodex.live.appview.BaseAppView
import com.melnodex.live.common.CommonInterface
import com.melnodex.live.dao.UserModelDao
import com.melnodex.live.model.App_userinfoActModel
import com.melnodex.live.model.MhGmModel
import com.melnodex.live.model.MhJsSpModel
import com.melnodex.live.model.UserModel
import com.melnodex.live.shoppingmall.activity.AfterSalesManageActivity
import com.melnodex.live.shoppingmall.activity.ShoppingAddressActivity
import com.melnodex.network.NetWorkApi
import com.melnodex.shop.activity.DeliveryActivity
import com.melnodex.zdyview.BdHcUtils
import com.luck.picture.lib.utils.ToastUtils
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class LiveMyView : BaseAppView, View.OnClickListener {

    /**
     * Every constructor ends in initView, so the layout and click wiring exist however the view is
     * created.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context) : super(context) {
        initView()
    }

    /**
     * Property initializers run before any constructor body, so these defaults are set before
     * initView runs and do not overwrite what it assigns.
     */
    private var appUserInfoActModel: App_userinfoActModel? = null;
    private var mUserModel: UserModel? = null;
    private var rootMineView: View? = null;    //中心视图
    /**
     * Ids of entries that have already launched MhGmLc2Activity from this instance; they live only
     * as long as the view, and add returns false for an id already present.
     */
    private val openedMhIds = HashSet<Any?>()

    private fun initView() {
        rootMineView = activity.layoutInflater.inflate(R.layout.a_my_live, null, false)
        setContentView(rootMineView!!);

        // Only ids registered here reach onClick; my_vip_dj and my_vip_time_ts are only written by
        // initData.
        findViewById<TextView>(R.id.my_name).setOnClickListener(this)//点击头部
        findViewById<ImageView>(R.id.my_tx).setOnClickListener(this)//点击头像
        findViewById<TextView>(R.id.my_wdqb).setOnClickListener(this)//点击我的钱包
        findViewById<TextView>(R.id.my_dzgl).setOnClickListener(this)//点击地址管理
        findViewById<TextView>(R.id.my_mdhx).setOnClickListener(this)//点击门店核销
        findViewById<TextView>(R.id.my_xtsz).setOnClickListener(this)//点击系统设置
        findViewById<TextView>(R.id.my_ckzx).setOnClickListener(this)//点击查看资讯
        findViewById<TextView>(R.id.my_wdsc).setOnClickListener(this)//点击我的收藏
        findViewById<TextView>(R.id.my_kfzx).setOnClickListener(this)//点击客服中心
        findViewById<RelativeLayout>(R.id.my_dfk).setOnClickListener(this)//点击 待付款
        findViewById<RelativeLayout>(R.id.my_dfh).setOnClickListener(this)//点击 待发货
        findViewById<RelativeLayout>(R.id.my_dsh).setOnClickListener(this)//点击 待收货
        findViewById<RelativeLayout>(R.id.my_dpj).setOnClickListener(this)//点击 待评价
        findViewById<RelativeLayout>(R.id.my_tk_sh).setOnClickListener(this)//点击 退货售后
        findViewById<TextView>(R.id.my_smrz).setOnClickListener(this)//点击 实名认证
        findViewById<TextView>(R.id.my_xtgg).setOnClickListener(this)//系统公告
        findViewById<ImageView>(R.id.my_ewm).setOnClickListener(this)//我的二维码
        findViewById<TextView>(R.id.my_mrqd).setOnClickListener(this)//签到
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.my_name, R.id.my_tx ->//点击头部
                ActivityUtils.startActivity(LiveUserEditActivity::class.java)

            R.id.my_wdqb ->//点击我的钱包
                ActivityUtils.startActivity(MyQbActivity::class.java)

            R.id.my_dzgl ->//点击地址管理
                ActivityUtils.startActivity(ShoppingAddressActivity::class.java)

            // Passes an empty shop_id extra.
            R.id.my_mdhx -> {
                val intent = Intent(activity, DeliveryActivity::class.java)
                intent.putExtra("shop_id", "")
                activity.startActivity(intent)
            }
            R.id.my_xtsz ->//点击系统设置
                ActivityUtils.startActivity(MoreActivity::class.java)

            R.id.my_ckzx -> {//点击查看资讯
                ActivityUtils.startActivity(NewCkZxActivity::class.java)
            }
            R.id.my_wdsc -> {//点击我的收藏
                ActivityUtils.startActivity(MyCollectActivity::class.java)
            }
            R.id.my_kfzx -> {//点击客服中心
                MyGloble.openMq(activity, mUserModel)
            }
            // Nothing opens while mUserModel is null, that is, until initData has read a stored
            // user.
            R.id.my_smrz ->//点击实名认证
                if (mUserModel != null) {
                    // Only the value 2 counts as verified; any other value opens the verification
                    // screen.
                    if (2 == mUserModel!!.is_authentication) {//已认证
                        ActivityUtils.startActivity(Sm_OkActivity::class.java)
                    } else {//未认证
                        ActivityUtils.startActivity(SmRzActivity::class.java)
                    }
                }

            R.id.my_xtgg -> //系统公告
                ActivityUtils.startActivity(Intent(context, MessageCenterAct::class.java))

            R.id.my_mrqd -> //每日签到
                ActivityUtils.startActivity(Intent(context, QianDActivity::class.java))

            // All four order states open the same screen with no extra saying which one was
            // tapped.
            R.id.my_dfk,// 待付款
            R.id.my_dfh,//待发货
            R.id.my_dsh,// 待收货
            R.id.my_dpj ->// 待评价
                ActivityUtils.startActivity(WdDdActivity::class.java)

            R.id.my_ewm -> {//我的二维码
                val intent = Intent(activity, FkXxActivity::class.java)
                // mUserModel can still be null here, in which case the extra carries null.
                intent.putExtra("User", mUserModel)
                activity.startActivity(intent)
            }

            R.id.my_tk_sh -> //退款/售后
                ActivityUtils.startActivity(AfterSalesManageActivity::class.java)
        }
    }

    private fun initData() {
        // With no stored user the method returns early and mUserModel keeps its earlier value; the
        // display below uses a second query of the same DAO.
        val it = UserModelDao.query() ?: return
        mUserModel = it
        UserModelDao.query()?.let {
            MyGloble.Load_pictur_yuan(activity, it.head_image, findViewById(R.id.my_tx));
            findViewById<TextView>(R.id.my_name).text = it.nick_name
            // String concatenation turns a null part into the text null.
            findViewById<TextView>(R.id.my_vip_dj).text = it.vip_desc + " " + it.split_tag
            // Only is_vip equal to 1 counts as active; any other value shows the fixed not-active
            // text.
            if (1 == it.is_vip) {//vip已开通
                // An empty expiry leaves whatever text the field already had.
                if (MyGloble.isNotEmpty(it.super_card_expire_time)) {
                    findViewById<TextView>(R.id.my_vip_time_ts).text = it.super_card_expire_time
                }
                // The reminder applies below 30 days: 29 or a negative count qualifies, 30 does
                // not.
                if (it.super_card_expire_days < 30) {
                    //小于30天判断是否提示过信息
                    if (MyGloble.isNotEmpty(BdHcUtils.getInstance().getString("TiMe", activity))) {
                        //如果有
                        if (BdHcUtils.getInstance().getString("TiMe", activity) != MyGloble.GetTiMe()) {
                            //如果本地保存的时间与当前的时间不相同
                            BdHcUtils.getInstance().saveString("TiMe", MyGloble.GetTiMe(), activity)
                            // The current GetTiMe() value is saved before launching, so a later
                            // reload with the same value skips the reminder; for example, 12 days
                            // is sent as the string "12".
                            val intent = Intent(activity, VipXfActivity::class.java)
                            intent.putExtra("time", it.super_card_expire_time)
                            intent.putExtra("day", it.super_card_expire_days.toString())
                            activity.startActivity(intent)
                        }
                    } else {
                        //如果还没保存过时间
                        BdHcUtils.getInstance().saveString("TiMe", MyGloble.GetTiMe(), activity)
                        // Nothing was saved yet, so the first qualifying reload always shows the
                        // reminder and records the value.
                        val intent = Intent(activity, VipXfActivity::class.java)
                        intent.putExtra("time", it.super_card_expire_time)
                        intent.putExtra("day", it.super_card_expire_days.toString())
                        activity.startActivity(intent)
                    }
                }
            } else {
                findViewById<TextView>(R.id.my_vip_time_ts).text = "\u6682\u672a\u5f00\u901a"
            }
        }
    }

    private fun request() {
        CommonInterface.requestMyUserInfo(object : AppRequestCallback<App_userinfoActModel>() {
            override fun onSuccess(resp: SDResponse) {
                // Any other status leaves the stored and displayed user unchanged.
                if (actModel.status == 1) {
                    appUserInfoActModel = actModel
                    MyGloble.userinfoActModel = actModel
                    MyGloble.userModel = actModel.user
                    // initData reads from UserModelDao rather than from actModel, so the user must
                    // be stored before it runs.
                    UserModelDao.insertOrUpdate(actModel.user)
                    initData()
                }
            }

            override fun onError(resp: SDResponse) {
                super.onError(resp)
                // Errors are only logged; the page keeps its previous values.
                LogUtils.e("\u9519\u8bef" + resp)
            }

            override fun onFinish(resp: SDResponse) {
                super.onFinish(resp)
            }

        })
        // This second request is started at once, without waiting for the user-info response, and
        // its result does not depend on it.
        var netWorkApi = NetWorkApi(activity);
        netWorkApi.MhLqList().subscribe(object : Observer<MhJsSpModel> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: MhJsSpModel) {
                // One MhGmLc2Activity is started per item not opened before by this view, and an
                // empty list starts none.
                // shop_logo maps to image and shop_price maps to price.
                if (t.data.size != 0) {
                    for (item in t.data) {
                        if (!openedMhIds.add(item.id)) continue
                        var mhGmModel = MhGmModel()
                        mhGmModel.sale_price = item.sale_price;
                        mhGmModel.id = item.id;
                        mhGmModel.image = item.shop_logo;
                        mhGmModel.shop_name = item.shop_name;
                        mhGmModel.price = item.shop_price;
                        mhGmModel.consume = item.consume;
                        val intent = Intent(context, MhGmLc2Activity::class.java)
                        intent.putExtra("MhGmModel", mhGmModel)
                        activity.startActivity(intent)
                    }
                }
            }

            override fun onError(e: Throwable) {
                // A null message is shown as the text null, because toString is called on the
                // nullable value.
                ToastUtils.showToast(context, e.message.toString())
            }

            override fun onComplete() {

            }
        })
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // onVisibilityChanged also fires when an ancestor's visibility changes; this check limits
        // reloads to changes of this view itself.
        if (this == changedView) {
            if (visibility == View.VISIBLE) {
                request()
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        // Resuming and becoming visible can both trigger a reload; openedMhIds keeps these repeats
        // from reopening the same entry.
        request()
    }
}
