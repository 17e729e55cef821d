/*
 * Builds the mall home screen as a BaseAppView: an eight-entry menu grid, a two-column goods grid,
 * a banner, a scrolling announcement line, and a city label filled by the Baidu location client.
 * initView inflates the layout and then wires every part, so the rest of the class depends on that
 * layout existing. The goods grid gets its data from requestData, which runs each time this view
 * becomes visible and each time the host activity resumes. Location permission, the settings
 * screen and QR scanning all return through the host activity: the settings screen and scanner
 * come back into onActivityResult by request code, and each can restart the shared mLocationClient
 * or route a scanned payload to an activity.
 */
package com.melnodex.live.appview.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.melnodex.base.MyGloble
import com.melnodex.library.common.SDActivityManager
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.MessageCenterAct
import com.melnodex.live.accountcenteer.dialog.DialogOnlyConfirm
import com.melnodex.live.activity.GwMdActivity
import com.melnodex.live.activity.GxDpAllActivity
import com.melnodex.live.activity.LiveMobileLoginActivity
import com.melnodex.live.activity.MdRankActivity
import com.melnodex.live.activity.NewVipFlActivity
import com.melnodex.live.activity.PtYqXqActivity
import com.melnodex.live.activity.SmZfActivity
import com.melnodex.live.activity.SyHdTsActivity
import com.melnodex.live.activity.SyJfHdTsActivity
import com.melnodex.live.activity.VipSheYActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.appview.BaseAppView
import com.melnodex.live.farm.bean.MenuBean
import com.melnodex.live.model.BaseModel
import com.melnodex.live.model.SmZfModel
import com.melnodex.live.model.SyJfHdModel
import com.melnodex.live.model.SyhdModel
import com.melnodex.live.model.account.App_MessageInfoList
import com.melnodex.live.model.account.MessageInfo
import com.melnodex.live.shoppingmall.activity.ShoppingDirectSearchActivity
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean
import com.melnodex.live.utils.GpsUtil
import com.melnodex.live.utils.PermissionUtil
import com.melnodex.live.utils.QRCodeUtils
import com.melnodex.live.view.UpRollView
import com.melnodex.live.utils.GlideUtils
import com.melnodex.network.NetWorkApi
import com.melnodex.shop.activity.DeliveryActivity
import com.melnodex.shop.activity.GoodsDetailsActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.permissionx.guolindev.PermissionX
import com.youth.banner.Banner
import com.yzq.zxinglibrary.android.CaptureActivity
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.text.contains

/**
 * Every constructor calls initView, so the same setup runs whichever inflation path creates the
 * view.
 */
class LiveMainMallView : BaseAppView {
    /**
     * Assigned once in initmenu; the item-click positions it dispatches match the order of the
     * list built there.
     */
    private var menuAdapter: BaseQuickAdapter<MenuBean, BaseViewHolder>? = null

    /**
     * Created empty in initGoods; requestData later swaps in each page of products.
     */
    private var goodsAdapter: BaseQuickAdapter<ShoppingMallBean, BaseViewHolder>? = null;

   // 声明LocationClient类
   val mLocationClient: LocationClient by lazy {
       // Created lazily on first access, with the host activity as its context; this one instance
       // is registered, configured, started and stopped across the whole view.
       LocationClient(activity)
   }
    /**
     * Only onReceiveLocation changes the UI, and it does so through the tv_dz label; the other
     * overrides just call super and log.
     */
    private val myListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            // On success the label shows the city and stops being clickable; on a null location it
            // shows a retry prompt and becomes clickable, so the tv_dz click listener can start
            // the client again.
            if (location != null) {
                findViewById<TextView>(R.id.tv_dz).text = location.city
                findViewById<TextView>(R.id.tv_dz).isClickable = false
            }else{
                findViewById<TextView>(R.id.tv_dz).text ="获取地址失败,请点击重新获取"
                findViewById<TextView>(R.id.tv_dz).isClickable = true

            }
        }

        override fun onConnectHotSpotMessage(connectInfo: String?, status: Int) {
            super.onConnectHotSpotMessage(connectInfo, status)
            LogUtils.e("onConnectHotSpotMessage" + connectInfo)
        }

        override fun onLocDiagnosticMessage(type: Int, errorCode: Int, message: String?) {
            super.onLocDiagnosticMessage(type, errorCode, message)
            LogUtils.e("onLocDiagnosticMessage" + message)

        }

        override fun onReceiveLocString(p0: String?) {
            super.onReceiveLocString(p0)
            LogUtils.e("onReceiveLocString" + p0)

        }

        override fun onReceiveVdrLocation(p0: BDLocation?) {
            super.onReceiveVdrLocation(p0)
            LogUtils.e("onReceiveVdrLocation")

        }
        //实现BDAbstractLocationListener接口

    }

  constructor (context: Context?) : super(context) {
    initView()
  }

  constructor (
      context: Context?,
      attrs: AttributeSet?
  ) : super(context, attrs) {
    initView()
  }

  constructor(
      context: Context?,
      attrs: AttributeSet?,
      defStyle: Int,
  ) : super(context, attrs, defStyle) {
    initView()
  }


    /**
     * The layout must be inflated first, because every findViewById call that follows, here and in
     * the helpers, looks up views inside it.
     */
    private fun initView() {
    // Inflated with no parent and not attached; BaseAppView's setContentView then adds it to this
    // view.
    setContentView(activity.layoutInflater.inflate(R.layout.layout_live_main_mall, null, false))
      initmenu();
      initGoods();

      // When the permissions are granted, the callback starts mLocationClient; the listener
      // registration and options come from initLocation.
      checkPermission()
      initLocation()
      findViewById<TextView>(R.id.tv_search).setOnClickListener {
          val intent = Intent(activity, ShoppingDirectSearchActivity::class.java)
          // An empty shop_id is passed; the search screen receives that key with no value.
          intent.putExtra("shop_id", "")
          activity.startActivity(intent)
      }
      findViewById<TextView>(R.id.tv_dz).setOnClickListener {
          // The label is only clickable after a failed fix, so in practice this is the retry path.
          mLocationClient.start()
      }

      findViewById<LinearLayout>(R.id.ll_sys).setOnClickListener {
          val intent = Intent(activity, CaptureActivity::class.java)
          val config = QRCodeUtils.JxScanQR() //自定义扫码界面
          intent.putExtra("zxingConfig", config);
          // The scanner result comes back into onActivityResult under
          // QRCodeUtils.REQUEST_CODE_SCAN, where the payload is parsed and routed.
          activity.startActivityForResult(intent, QRCodeUtils.REQUEST_CODE_SCAN)


      }

      val homeBanner = findViewById<Banner<*, *>>(R.id.home_banner)
      // The banner is set up by MyGloble, with the host activity cast to AppCompatActivity.
      MyGloble.iniBanner(homeBanner, sdBaseActivity as AppCompatActivity?)
      // Called with the arguments 1 and 1. A non-empty body is parsed into App_MessageInfoList,
      // and the announcement roller is built only when the login check passes and the result holds
      // at least one message.
      MelnoDexApi.requestMessageList(1,1, object :LoadingStringCallback(){
          override fun onSuccess(response: Response<String>?) {

              if (response != null && !TextUtils.isEmpty(response.body())) {
                  Log.i("requestShopOrderList", "getAccountBeanList response body " + response.body())

                  val data = Gson().fromJson(response.body(), App_MessageInfoList::class.java)
                  // isNoNeedLogin has a side effect: for a not-logged-in error it opens the login
                  // screen before returning false, so no announcements are built.
                  if (data != null && isNoNeedLogin(data!!)) {


                      if (data.result != null && data.result.data != null && data.result.data.size > 0) {

                          val dataNews: List<MessageInfo> = data.result.data
                          iniUpRollView(dataNews)
                      }
                  }
              }
          }
      })

      // Each SyhdModel in the emitted list opens its own SyHdTsActivity with the item under
      // "model". A list of three therefore starts three activities in a row, with the last one on
      // top.
      NetWorkApi(activity).Syjump().subscribe(object :Observer<ArrayList<SyhdModel>>{
          override fun onSubscribe(d: Disposable) {
          }

          override fun onNext(model: ArrayList<SyhdModel>) {
              if (model.size != 0) {
                  for(i in model){
                      val intent = Intent(activity, SyHdTsActivity::class.java)
                      intent.putExtra("model",i)
                      activity.startActivity(intent)
                  }
              }
          }

          // Any error from this stream is shown to the user as a toast of the exception message.
          override fun onError(e: Throwable) {
              ToastUtils.showToast(context,e.message.toString())
          }

          override fun onComplete() {
          }

      })

      // Works the same way as the stream above, but for SyJfHdModel items, each opening a
      // SyJfHdTsActivity.
      NetWorkApi(activity).SyJfHd().subscribe(object :Observer<ArrayList<SyJfHdModel>>{
          override fun onSubscribe(d: Disposable) {
          }

          override fun onNext(model: ArrayList<SyJfHdModel>) {
              if (model.size != 0) {
                  for(i in model){
                      val intent = Intent(activity, SyJfHdTsActivity::class.java)
                      intent.putExtra("model",i )
                      activity.startActivity(intent)
                  }
              }
          }

          override fun onError(e: Throwable) {
              ToastUtils.showToast(context,e.message.toString())
          }

          override fun onComplete() {
          }

      })
  }

    /**
     * The order of the eight entries, menu1 to menu8, matters: the click handler below picks the
     * target by list position.
     */
    private fun initmenu() {
        val menudatas = ArrayList<MenuBean>()
        menudatas.add(
            MenuBean(
                context.getString(R.string.menu1),
                context.resources.getDrawable(R.mipmap.menu1)
            )
        )

        menudatas.add(
            MenuBean(
                context.getString(R.string.menu2),
                context.resources.getDrawable(R.mipmap.menu2)
            )
        )

        menudatas.add(
            MenuBean(
                context.getString(R.string.menu3),
                context.resources.getDrawable(R.mipmap.menu3)
            )
        )

        menudatas.add(
            MenuBean(
                context.getString(R.string.menu4),
                context.resources.getDrawable(R.mipmap.menu4)
            )
        )

        menudatas.add(
            MenuBean(
                context.getString(R.string.menu5),
                context.resources.getDrawable(R.mipmap.menu5)
            )
        )

        menudatas.add(
            MenuBean(
                context.getString(R.string.menu6),
                context.resources.getDrawable(R.mipmap.menu6)
            )
        )
        menudatas.add(
            MenuBean(
                context.getString(R.string.menu7),
                context.resources.getDrawable(R.mipmap.menu7)
            )
        )

        menudatas.add(
            MenuBean(
                context.getString(R.string.menu8),
                context.resources.getDrawable(R.mipmap.menu8)
            )
        )

        // Binds each row's title and icon from the MenuBean. The title view id comes from the
        // com.zmm.gs R class, not this module's.
        menuAdapter = object : BaseQuickAdapter<MenuBean, BaseViewHolder>(
                R.layout.layout_menu, menudatas
            ) {
                override fun convert(
                    baseViewHolder: BaseViewHolder,
                    item: MenuBean
                ) {
                    baseViewHolder.setText(com.zmm.gs.R.id.tv_title, item.title)
                    baseViewHolder.setImageDrawable(R.id.iv, item.icon);
                }
            }
        findViewById<RecyclerView>(R.id.rv_menu).adapter = menuAdapter
        // With four columns, the eight entries form two rows.
        findViewById<RecyclerView>(R.id.rv_menu).layoutManager =
            GridLayoutManager(context, 4)
        menuAdapter!!.setNewData(menudatas)
        // Position i is the index in menudatas. Positions 1, 2, 6 and 7 all open GwMdActivity and
        // differ only in the is_purchase string ("10", "4", "7", "8"), so reordering the menu list
        // means updating this mapping as well.
        menuAdapter!!.setOnItemClickListener { adapter, view, i ->
            when (i) {
                0 -> {
                    ActivityUtils.startActivity(Intent(context, VipSheYActivity::class.java))
                }
                1 -> {
                    val intent = Intent(
                        activity,
                        GwMdActivity::class.java
                    )
                    intent.putExtra("is_purchase", "10")
                    activity.startActivity(intent)
                }
                2 -> {
                    val intent = Intent(
                        activity,
                        GwMdActivity::class.java
                    )
                    intent.putExtra("is_purchase", "4")
                    activity.startActivity(intent)
                }

                3 -> {
                    val intent = Intent(activity, DeliveryActivity::class.java)
                    intent.putExtra("shop_id", "")
                    activity.startActivity(
                        intent
                    )
                }

                4 -> {
                    // Starts through ActivityUtils with just the class, not through the view's
                    // activity as most other branches do.
                    ActivityUtils.startActivity(MdRankActivity::class.java)
                }

                5 -> {
                    val intent = Intent(
                        activity,
                        NewVipFlActivity::class.java
                    )
                    intent.putExtra("shop_id", "")
                    activity.startActivity(
                        intent
                    )
                }

                6 -> {
                    val intent = Intent(
                        activity, GwMdActivity::class.java
                    )
                    intent.putExtra("is_purchase", "7")
                    activity.startActivity(
                        intent
                    )
                }

                7 -> {
                    val intent = Intent(
                        activity,
                        GwMdActivity::class.java
                    )
                    intent.putExtra("is_purchase", "8")
                    activity.startActivity(
                        intent
                    )
                }
            }
        }
    }

    /**
     * The adapter starts with no data; requestData fills it.
     */
    fun initGoods(){
        goodsAdapter = object : BaseQuickAdapter<ShoppingMallBean, BaseViewHolder>(R.layout.layout_goods) {
                override fun convert(
                    baseViewHolder: BaseViewHolder,
                    item: ShoppingMallBean
                ) {
                    // Binds the shop logo, name and a price prefixed with ￥.
                    // MyGloble.userModel.is_vip is read on every bind, and either branch sets the
                    // same text.
                    GlideUtils.loadLiveToView(
                        item.shop_logo,
                        baseViewHolder.getView<ImageView>(R.id.iv_goods)
                    )
                    baseViewHolder.setText(com.zmm.gs.R.id.tv_name, item.shop_name);
                    if(MyGloble.userModel.is_vip==0){
                        baseViewHolder.setText(R.id.tv_jg, "￥" + item.shop_price);

                    }else{
                        baseViewHolder.setText(R.id.tv_jg, "￥" + item.shop_price);

                    }
                }
            }

        // Reads the clicked item's id from the adapter's current data at that position, so it
        // always matches the list that requestData last set.
        goodsAdapter!!.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
            val id: String = (adapter.data[i] as ShoppingMallBean).id
             GoodsDetailsActivity.jumpToGoodsDetailsAct(context,id)
        })



        findViewById<RecyclerView>(R.id.rv_goods).adapter = goodsAdapter
        findViewById<RecyclerView>(R.id.rv_goods).layoutManager =
            GridLayoutManager(context, 2)

    }
    /**
     * Requests page 1 with four items. On status 1 it sets the tv_need heading from the result
     * name and replaces the goods list, so repeated calls refresh the grid rather than adding to
     * it.
     */
    private fun requestData() {
        val params: HttpParams = MelnoDexApi.appRequestParams()
        params.put("page", 1)
        params.put("page_size", 4)
        MelnoDexApi.requestProductHome("LiveShoppingMallView", params, object : StringCallback() {
            public override fun onSuccess(response: Response<String>) {
                val gson = Gson()
                val type =
                    object : TypeToken<BaseResponse<ShoppingMallListBean>>() {}.type
                val data = gson.fromJson<BaseResponse<ShoppingMallListBean>>(response.body(), type)
                // Any other status leaves the heading and grid as they were.
                if (data.status == 1) {
                    findViewById<TextView>(R.id.tv_need).text =data.result.name

                    if (goodsAdapter != null) {
                        goodsAdapter!!.setNewData(data.result.data)
                    }
                }
            }

        })
    }

    /**
     * Builds one single-line, end-ellipsized black TextView per message title and hands them to
     * the UpRollView. A click on any item opens the message center, whatever its position.
     */
    private fun iniUpRollView(data: List<MessageInfo>) {
        val views: MutableList<View> = java.util.ArrayList()
        for (i in data.indices) {
            //设置滚动的单个布局
            val moreView = TextView(context)
            //设置布局里面的文本内容
            moreView.setSingleLine(true)
            moreView.maxLines = 1
            moreView.ellipsize = TextUtils.TruncateAt.END
            moreView.setTextColor(context.getColor(R.color.black))
            moreView.setText(data[i].title)
            views.add(moreView)
        }
        //处理轮播信息
        findViewById<UpRollView>(R.id.tv_announcement).setViews(views)
        findViewById<UpRollView>(R.id.tv_announcement).setOnItemClickListener(object :
            UpRollView.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                val intent = Intent(context, MessageCenterAct::class.java)
                ActivityUtils.startActivity(intent)
            }
        })
    }

    /**
     * Returns false only when the model's error text contains the not-logged-in message. A null,
     * empty or different error returns true.
     */
    fun isNoNeedLogin(model: BaseModel): Boolean
    {
        if (!TextUtils.isEmpty(model.error)) {
            val result = model.error
            if (result != null && result.contains("用户未登陆,请先登陆.")) {
                val intent = Intent(context, LiveMobileLoginActivity::class.java)
                // NEW_TASK together with CLEAR_TASK clears the task's existing activities, so back
                // from the login screen does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // When SDActivityManager has no last activity, nothing is launched, but the method
                // still returns false.
                if (SDActivityManager.getInstance()
                        .getLastActivity() != null
                ) {
                    SDActivityManager.getInstance()
                        .getLastActivity().startActivity(intent)
                }
                return false
            }
        }
        return true
    }



    /**
     * Registers myListener and ties cleanup to the host's lifecycle. The options set below are
     * what every later start call uses.
     */
    private fun initLocation() {
        mLocationClient.registerLocationListener(myListener);//注册监听函数
        // Released when the activity is destroyed: tab changes only hide this view.
        (sdBaseActivity as LifecycleOwner).lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Stopping and then unregistering means location results no longer reach this
                // view's labels after the host is destroyed.
                mLocationClient.stop()
                mLocationClient.unRegisterLocationListener(myListener)
            }
        })

        val option = LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy;
        option.setCoorType(
            "bd09ll"
        );
        option.setScanSpan(0);
        option.setOpenGps(true)
        option.setLocationNotify(true)
        option.setIgnoreKillProcess(false)
        option.SetIgnoreCacheException(false)
        // 5 * 60 * 1000 = 300000 milliseconds, that is, five minutes.
        option.setWifiCacheTimeOut(5 * 60 * 1000)
        option.setEnableSimulateGps(false)
        option.setNeedNewVersionRgc(true)
        // Address data is requested so the listener can read location.city.
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
    }


    /**
     * The permission list comes from MyGloble.GetMapPermission and is requested through
     * PermissionX.
     */
    private fun checkPermission() {
        val model = MyGloble.GetMapPermission()
        OpenPermission(model)

    }
    /**
     * If every permission is granted, location starts at once. Otherwise a dialog offers to open
     * the system location-source settings under request code 888, which onActivityResult handles.
     */
    fun OpenPermission(permissions: List<String>) {
        PermissionX.init(sdBaseActivity as FragmentActivity?)
            .permissions(permissions)
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    mLocationClient.start()
                } else {
                    val dialog: DialogOnlyConfirm = DialogOnlyConfirm(activity)
                        .setNoticeContent("请打开启位置服务，获取精准定位")
                        .setRightButtonText("去设置")
                        .setOnButtonClickListener(object :
                            DialogOnlyConfirm.OnDialogButtonClickListener {
                            override fun onConformClick() {
                                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                activity.startActivityForResult(intent, 888)
                            }
                        })
                    dialog.setCanceledOnTouchOutside(false)
                    // The back key is consumed, and together with setCanceledOnTouchOutside(false)
                    // this means the dialog closes only through its button.
                    dialog.setOnKeyListener { dialog, keyCode, event ->
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            true
                        } else false
                    }
                    dialog.show()
                }
            }
    }

    /**
     * A lazily built PermissionUtil callback. When permissions pass, it starts location if the
     * location service is on, or shows the same settings dialog used in OpenPermission; when
     * permissions are blocked, it shows a toast.
     */
    private val permissionsResult: PermissionUtil.IPermissionsResult  by
    lazy { // 只能用于 val，且是线程安全的
        object : PermissionUtil.IPermissionsResult {
            override fun passPermissons() {
                if (PermissionUtil.isLocationServiceEnable(activity)) {
                    mLocationClient.start()
                } else {
                    val dialog: DialogOnlyConfirm = DialogOnlyConfirm(activity)
                        .setNoticeContent("请打开启位置服务，获取精准定位")
                        .setRightButtonText("去设置")
                        .setOnButtonClickListener(object :
                            DialogOnlyConfirm.OnDialogButtonClickListener {
                            override fun onConformClick() {
                                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                activity.startActivityForResult(intent, 888)
                            }
                        })
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setOnKeyListener { dialog, keyCode, event ->
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            true
                        } else false
                    }
                    dialog.show()
                }
            }

            override fun forbitPermissons() {
                ToastUtils.showToast(activity, "权限被阻止，可能会使你无法正常使用该软件的部分功能！")
            }
        }
    }

    /**
     * Handles two request codes: 888 from the location settings screen, and the QR scanner code.
     * Any other result falls through without action.
     */
    public override fun onActivityResult(
        activitys: Activity,
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(activitys, requestCode, resultCode, intent)
        if (requestCode == 888) {
            // Back from settings: location restarts only if GpsUtil reports GPS as open; otherwise
            // the user gets a toast.
            if (GpsUtil.isOPen(activity)) {
                mLocationClient.start()
            } else ToastUtils.showToast(activity, "请开启GPS")
        }else{
            // Needs RESULT_OK and a non-null intent; a cancelled scan does nothing.
            if (requestCode == QRCodeUtils.REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK && intent != null) {
                //返回的二维码信息
                val qrCode = intent.getStringExtra("codedContent")
                if (MyGloble.isNotEmpty(qrCode)) {
                    try {
                        // The scanned text is parsed as a JSON SmZfModel and routed by type: 999
                        // opens PtYqXqActivity with the id, 1 opens SmZfActivity with the whole
                        // model, 900 opens GxDpAllActivity with the whole model, and any other
                        // type does nothing.
                        val model: SmZfModel = Gson().fromJson(qrCode, SmZfModel::class.java)
                        if (999 == model.type) {
                            val itlayou = Intent(activity, PtYqXqActivity::class.java)
                            itlayou.putExtra("id", model.id)
                            activity.startActivity(itlayou)
                        } else if (1 == model.type) {
                            val itlayou: Intent = Intent(activity, SmZfActivity::class.java)
                            itlayou.putExtra("SmZfModel",model);
                            activity.startActivity(itlayou)
                        } else if (900 == model.type) {
                            val intent = Intent(activity, GxDpAllActivity::class.java)
                            intent.putExtra("SmZfModel",model);
                            activity.startActivity(intent)
                        }
                    } catch (ex: Exception) {
                        // When the text is not valid SmZfModel JSON, the exception is logged and
                        // the raw scanned content is shown as a toast.
                        Log.i("okgo", ex.toString())
                        ToastUtils.showToast(activity, qrCode)
                    }


                }
            }
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // onVisibilityChanged also fires for ancestors; the identity check limits the refresh to
        // changes of this view's own visibility.
        if (this === changedView) {
            if (visibility == VISIBLE) {
                requestData();
            }
        }
    }

  /**
   * Resuming the host reloads the goods as well, so one return to the screen can trigger both this
   * and the visibility refresh.
   */
  override fun onActivityResumed(activity: Activity) {
    super.onActivityResumed(activity)
    requestData()
  }
}
