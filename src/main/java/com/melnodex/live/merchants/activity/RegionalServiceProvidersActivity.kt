/*
 * Collects a regional service provider application and submits it. The user picks a province, city
 * and district, enters a ratio, fills four fixed image slots (business licence, ID front, ID back,
 * payment voucher) and up to six qualification images in a three-column grid. Submitting checks
 * the inputs in a fixed order, uploads the chosen images in one batch, and maps the returned URLs
 * back to their slots by local path. It then posts every field to the application endpoint. The
 * upload callback must fill each slot's imgUrl before the request is built, because the request
 * reads those URLs.
 */
package com.melnodex.live.merchants.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.melnodex.library.view.AppDialogProgress
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.JsonCallback
import com.melnodex.live.shoppingmall.bean.AddImgBean
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils
import com.melnodex.live.shoppingmall.view.CityPickerView
import com.melnodex.live.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.reflect.TypeToken
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request

class RegionalServiceProvidersActivity : BaseAct(), View.OnClickListener {

    /**
     * Set only in the city picker's onSelected callback. The province value gates submission, and
     * all three values are sent as province, city and area.
     */
    private var address_province: String? = null
    private var address_city: String? = null
    private var address_area: String? = null
    /**
     * Read raw from et_ratio at submit time and sent as "bili". It is only checked for emptiness,
     * never parsed as a number.
     */
    private var ratio: String? = null
    /**
     * Used to size the picker. Because mImgList always holds six slots, the dialog limit works out
     * to 6 - (6 - 1) = 1 image per pick.
     */
    private val mEvaluateMaxImageNum = 6
    /**
     * Backs the qualification grid, one bean per cell. Slots are cleared but never removed, so the
     * size stays at six and adapter positions index straight into this list.
     */
    private val mImgList: ArrayList<AddImgBean> = ArrayList()
    /**
     * Fixed slots by index: 0 business licence, 1 ID front, 2 ID back, 3 payment voucher. The same
     * index ties each image view, its delete button and its validation message to one bean.
     */
    val mImgDatas: ArrayList<AddImgBean> = ArrayList()
    private lateinit var mAdapter: BaseQuickAdapter<AddImgBean, BaseViewHolder>
    /**
     * initView must run before initClick, because the handlers use mPicker and both image lists,
     * which initView creates and fills.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_regional_service_provider)
        initView()
        initClick()
    }
    private fun initClick() {
        findViewById<TextView>(R.id.tv_address).setOnClickListener(this)
        findViewById<View>(R.id.img_license).setOnClickListener(this)
        findViewById<View>(R.id.imgDel).setOnClickListener(this)
        findViewById<View>(R.id.img_idz).setOnClickListener(this)
        findViewById<View>(R.id.img_idf).setOnClickListener(this)
        findViewById<View>(R.id.imgDel_f).setOnClickListener(this)
        findViewById<View>(R.id.imgDel_z).setOnClickListener(this)
        findViewById<View>(R.id.imgDel_voucher).setOnClickListener(this)
        findViewById<View>(R.id.img_voucher).setOnClickListener(this)
        findViewById<View>(R.id.tv_click).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.tv_address -> {
                KeyboardUtils.hideSoftInput(this)
                //地址选择器
                mPicker.setOnCityItemClickListener(object : OnCityItemClickListener() {
                    override fun onSelected(
                        province: ProvinceBean,
                        city: CityBean,
                        district: DistrictBean
                    ) {
                        address_province = province.getName()
                        address_city = city.getName()
                        address_area = district.getName()
                        findViewById<TextView>(R.id.tv_address).setText(province.getName() + " " + city.getName() + " " + district.getName())
                    }

                    override fun onCancel() {
                        // Cancelling leaves any earlier selection and its text unchanged.
                        showMessage("已取消")
                    }
                })
                mPicker.showCityPicker(findViewById<LinearLayout>(R.id.root_layout))
            }

            // The second argument is the mImgDatas index that the picked image is written to.
            R.id.img_license ->                 //营业照片
                onAddImgView(findViewById(R.id.img_license), 0)

            R.id.img_idz ->                 //身份证正面
                onAddImgView(findViewById(R.id.img_idz), 1)

            R.id.img_idf ->                 //身份证反面
                onAddImgView(findViewById(R.id.img_idf), 2)

            R.id.img_voucher ->                 //付款凭证
                onAddImgView(findViewById(R.id.img_voucher), 3)

            // Each delete button clears the same mImgDatas index that its image view fills and
            // restores the default background.
            R.id.imgDel -> deleteImgDatas(
                0,
                findViewById(R.id.imgDel),
                findViewById(R.id.img_license),
                R.mipmap.icon_default_bg
            )

            R.id.imgDel_z -> deleteImgDatas(
                1,
                findViewById(R.id.imgDel_z),
                findViewById(R.id.img_idz),
                R.mipmap.icon_default_bg
            )

            R.id.imgDel_f -> deleteImgDatas(
                2,
                findViewById(R.id.imgDel_f),
                findViewById(R.id.img_idf),
                R.mipmap.icon_default_bg
            )

            R.id.imgDel_voucher -> deleteImgDatas(
                3,
                findViewById(R.id.imgDel_voucher),
                findViewById(R.id.img_voucher),
                R.mipmap.icon_default_bg
            )

            R.id.tv_click -> {
                ratio = findViewById<EditText>(R.id.et_ratio).text.toString()
                // True means no qualification slot has a path. With six empty slots the loop
                // reaches i = 5 = count and sets true. The first non-empty slot breaks out with
                // false. The null or empty branch cannot occur, since the list is created non-null
                // and filled with six slots.
                var isRelevant = false
                if (mImgList == null || mImgList.size == 0) {
                    isRelevant = true
                } else {
                    var i = 0
                    val count = mImgList.size - 1
                    while (i <= count) {
                        if (!TextUtils.isEmpty(mImgList[i].imgPath)) {
                            isRelevant = false
                            break
                        } else if (i >= count) {
                            isRelevant = true
                        }
                        i++
                    }
                }
                // The checks run in a fixed order, and the first failure shows its message and
                // stops. The order is region, ratio, licence, ID front, ID back, qualifications,
                // then the agreement checkbox. Slot 3 is not among them.
                if (TextUtils.isEmpty(address_province)) {
                    showMessage("请选择区域")
                    return
                }
                if (TextUtils.isEmpty(ratio)) {
                    showMessage("请输入让利比例")
                    return
                }
                if (TextUtils.isEmpty(mImgDatas[0].imgPath)) {
                    showMessage("请上传营业执照")
                    return
                }
                if (TextUtils.isEmpty(mImgDatas[1].imgPath)) {
                    showMessage("请上传身份证正面")
                    return
                }
                if (TextUtils.isEmpty(mImgDatas[2].imgPath)) {
                    showMessage("请上传身份证反面")
                    return
                }
                if (isRelevant) {
                    showMessage("请上传资质")
                    return
                }
                if (!findViewById<CheckBox>(R.id.cb_rule).isChecked) {
                    showMessage("请勾选相关协议")
                    return
                }
                // Reached only after every check passes.
                uploadImg()
            }
        }
    }

    private fun uploadImg() {
        // This dialog is hidden by onHideDialog when the upload fails or returns nothing, or by
        // the submit request's callbacks otherwise.
        AppDialogProgress.showWaitTextDialog(this, "正在上传数据")
        val uploadList = ArrayList<AddImgBean>()
        // Gathers the non-empty qualification slots in grid order, then appends all four fixed
        // slots, so everything goes to the upload helper as one batch.
        val count = mImgList.size - 1
        for (i in 0..count) {
            val addImgBean = mImgList[i]
            if (!TextUtils.isEmpty(addImgBean.imgPath)) {
                uploadList.add(addImgBean)
            }
        }
        uploadList.addAll(mImgDatas)
        AliOssImageUploadUtils.requestUploadList(uploadList, this, object : OnFileUploadListenerAdapter() {
            override fun onUploadSuccess(imgUrlList: ArrayList<AddImgBean>) {
                LogUtils.e("回调了吗")
                // An empty result aborts before any request is made.
                if (imgUrlList.isEmpty()) {
                    onHideDialog()
                    showMessage("上传图片失败")
                    return
                }
                //处理img
                var i = imgUrlList.size - 1
                // The loop walks backwards so that removeAt(i) only shifts entries already
                // visited. With five results, removing index 4 and then index 3 leaves indices 0
                // to 2 in place.
                while (i >= 0) {
                    // A result is matched to a fixed slot by its local path. That slot takes the
                    // URL and the entry is dropped, so whatever remains is treated as
                    // qualification images.
                    if (imgUrlList[i].imgPath == mImgDatas[0].imgPath) {
                        mImgDatas[0].imgUrl = imgUrlList[i].imgUrl
                        imgUrlList.removeAt(i)
                    } else if (imgUrlList[i].imgPath == mImgDatas[1].imgPath) {
                        mImgDatas[1].imgUrl = imgUrlList[i].imgUrl
                        imgUrlList.removeAt(i)
                    } else if (imgUrlList[i].imgPath == mImgDatas[2].imgPath) {
                        mImgDatas[2].imgUrl = imgUrlList[i].imgUrl
                        imgUrlList.removeAt(i)
                    } else if (imgUrlList[i].imgPath == mImgDatas[3].imgPath) {
                        mImgDatas[3].imgUrl = imgUrlList[i].imgUrl
                        imgUrlList.removeAt(i)
                    }
                    i--
                }
                // Holds the remaining URLs in the order they were returned.
                val urlList: MutableList<String> = ArrayList()
                for (addImgBean in imgUrlList) {
                    urlList.add(addImgBean.imgUrl)
                }
                // Sends the URLs as a JSON array string, for example ["u1","u2"], in the relevant
                // parameter.
                requestShopApplyShop(JSONArray.parseArray(JSON.toJSONString(urlList)).toJSONString())
                LogUtils.e("相关资质$urlList")
            }

            // On failure, the helper's message is shown and nothing is submitted.
            override fun onUploadFail(str: String) {
                LogUtils.e("回调了吗===$str")
                onHideDialog()
                showMessage(str)
            }

            override fun onHideDialog() {
                AppDialogProgress.hideWaitDialog()
            }

            override fun onShowDialog() {}
        })
    }

    /**
     * Builds the form from state set earlier. The phone comes from the launching intent, the URLs
     * were written by the upload callback, and the region was set by the picker.
     */
    private fun requestShopApplyShop(relevant: String) {
        val params = MelnoDexApi.appRequestParams()
        params.put("phone", intent.getStringExtra(TAG_PHONE))
        //让利比例
        params.put("bili", ratio)
        //营业执照
        params.put("buisness", mImgDatas[0].imgUrl)
        //身份证
        val idCardStr = listOf(mImgDatas[1].imgUrl, mImgDatas[2].imgUrl)
        // The two ID URLs are sent as a JSON array string, front first, then back.
        params.put(
            "idcard",
            JSONArray.parseArray(JSON.toJSONString(idCardStr)).toJSONString()
        )
        //资质图片
        params.put("relevant", relevant)
        //付款凭证
        params.put("pay", mImgDatas[3].imgUrl)
        //区域地址
        params.put("province", address_province)
        params.put("city", address_city)
        params.put("area", address_area)
        // The TypeToken keeps the generic BaseResponse<String?> type, so JsonCallback can parse
        // the body into it.
        val type = object : TypeToken<BaseResponse<String?>?>() {}.type
        MelnoDexApi.apply_region_server(params, object : JsonCallback<BaseResponse<String?>?>(type) {
            override fun onSuccess(response: Response<BaseResponse<String?>?>) {
                // A status of 1 closes the screen. The server's error text is shown whether or not
                // the status is 1, and the dialog is hidden in both cases.
                if (response.body()!!.status == 1) {
                    finish()
                }
                showMessage(response.body()!!.error)
                AppDialogProgress.hideWaitDialog()
            }

            // On a transport failure, a fixed network-error message is shown and the dialog is
            // closed.
            override fun onError(response: Response<BaseResponse<String?>?>) {
                super.onError(response)
                showMessage("网络错误")
                AppDialogProgress.hideWaitDialog()
            }

            // Left empty, because uploadImg has already shown the progress dialog.
            override fun onStart(request: Request<BaseResponse<String?>?, out Request<Any, Request<*, *>>?>?) {

            }
        }, this@RegionalServiceProvidersActivity.localClassName)
    }

    /**
     * 处理地址弹窗选择
     */
    private lateinit var mPicker: CityPickerView
    /**
     * Sets the title and the phone text, configures the city picker, then builds the grid adapter.
     * The slots must be filled before the adapter is attached.
     */
    private fun initView() {
        val titleText = findViewById<View>(R.id.common_rl)
        (titleText.findViewById<View>(R.id.common_title) as TextView).text =
            "区域服务商"
        val phoneText = findViewById<TextView>(R.id.tv_phone)
        phoneText.text = intent.getStringExtra(TAG_PHONE)

        // init(this) is called before setConfig, and the picker is only shown later, from the
        // address tap.
        mPicker = CityPickerView()
        mPicker.init(this)
        // The picker shows three wheels (province, city, district), all cyclic, five visible rows,
        // with a preselected default and a custom item layout.
        val cityConfig = CityConfig.Builder()
            .title("选择城市")
            .titleTextSize(16)
            .titleTextColor("#000000")
            .confirTextColor("#000000")
            .confirmText("确认")
            .confirmTextSize(14)
            .cancelTextColor("#000000")
            .cancelText("取消")
            .cancelTextSize(14)
            .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS) //显示省份、城市、地区
            .showBackground(true) //设置背景是否是透明色
            .visibleItemsCount(5) //滚轮最多显示的数量
            .province("四川")
            .city("成都市")
            .district("锦江区")
            .provinceCyclic(true)
            .setLineHeigh(0)
            .cityCyclic(true)
            .setCustomItemLayout(R.layout.item_city)
            .setCustomItemTextViewId(R.id.item_city_name_tv)
            .districtCyclic(true)
            .drawShadows(false)
            .setShowGAT(true) //设置是否显示港澳台数据
            .build()
        mPicker.setConfig(cityConfig)
        // The adapter wraps mImgList itself, so changing a bean and calling notifyDataSetChanged
        // redraws that cell.
        mAdapter = object :
            BaseQuickAdapter<AddImgBean, BaseViewHolder>(R.layout.item_add_qualifications_img, mImgList) {
            override fun convert(helper: BaseViewHolder, item: AddImgBean) {
                val imgEvaluate = helper.getView<ShapeableImageView>(R.id.img_evaluate)
                val imgEvaluateDel = helper.getView<ImageView>(R.id.imgDel)
                // layoutPosition is read when the click happens, not at bind time, so a rebound
                // cell still targets its current slot.
                imgEvaluate.setOnClickListener {
                    onAddImg(
                        helper.layoutPosition
                    )
                }
                imgEvaluateDel.setOnClickListener { onDeleteImg(helper.layoutPosition) }
                // An empty slot shows the placeholder background with no delete button. A filled
                // slot loads its path and shows the delete button.
                if (TextUtils.isEmpty(item.imgPath)) {
                    imgEvaluateDel.visibility = View.GONE
                    imgEvaluate.setImageDrawable(null)
                    imgEvaluate.setBackgroundResource(R.mipmap.icon_qualifications)
                } else {
                    imgEvaluateDel.visibility = View.VISIBLE
                    GlideUtil.loadHeadImage(item.imgPath).into(imgEvaluate)
                    helper.setVisible(R.id.imgDel, true)
                }
            }
        }
        // Creates the six grid slots and the four fixed slots before any index into them is used.
        addDefaultImg()
        findViewById<RecyclerView>(R.id.recycler_view_img)
            .adapter = mAdapter
        val rvList: RecyclerView = findViewById(R.id.recycler_view_img)
        // Three columns turn the six slots into two rows.
        rvList.layoutManager = GridLayoutManager(this, 3)
    }

    /**
     * Opens the image picker for fixed slot position and draws the result directly into the given
     * view, bypassing the adapter.
     */
    fun onAddImgView(imgEvaluateView: ImageView?, position: Int) {
        val maxSelectNum = mEvaluateMaxImageNum - (mImgList.size - 1)
        XPopup.Builder(this)
            .asCustom(SelectImageBottomDialog(this, maxSelectNum, object : SelectImageBottomDialog.OnButtonClickListener {
                override fun onImageResult(localMediaList: ArrayList<LocalMedia>) {
                    var i = 0
                    val j = localMediaList.size - 1
                    // Every returned item is written into the same slot, so the last usable one
                    // wins. A cropped path takes precedence over the real path, and an item with
                    // neither leaves the slot unchanged.
                    while (i <= j) {
                        val media = localMediaList[i]
                        if (media != null) {
                            if (!TextUtils.isEmpty(media.cutPath)) {
                                GlideUtil.loadHeadImage(media.cutPath).into(imgEvaluateView!!)
                                mImgDatas[position].imgPath = media.cutPath
                                mImgDatas[position].imgName = media.fileName
                            } else if (!TextUtils.isEmpty(media.realPath)) {
                                GlideUtil.loadHeadImage(media.realPath).into(imgEvaluateView!!)
                                mImgDatas[position].imgPath = media.realPath
                                mImgDatas[position].imgName = media.fileName
                            }
                        }
                        i++
                    }
                    // Reveals the delete button that matches the slot. Indices outside 0 to 3
                    // change nothing.
                    when (position) {
                        0 -> findViewById<View>(R.id.imgDel).visibility = View.VISIBLE
                        1 -> findViewById<View>(R.id.imgDel_z).visibility = View.VISIBLE
                        2 -> findViewById<View>(R.id.imgDel_f).visibility = View.VISIBLE
                        3 -> findViewById<View>(R.id.imgDel_voucher).visibility =
                            View.VISIBLE
                    }
                }
            }, false))
            .show()
    }

    /**
     * Resets one fixed slot: its name, path and URL become empty, and the view goes back to the
     * given default drawable.
     */
    private fun deleteImgDatas(
        currentPosition: Int,
        imgDelView: ImageView,
        imgBgView: ShapeableImageView,
        mDefaultRes: Int
    ) {
        mImgDatas[currentPosition].imgName = ""
        mImgDatas[currentPosition].imgPath = ""
        mImgDatas[currentPosition].imgUrl = ""
        // INVISIBLE keeps the button's space in the layout, unlike the GONE used in the grid
        // cells.
        imgDelView.visibility = View.INVISIBLE
        imgBgView.setImageResource(mDefaultRes)
    }

    /**
     * The grid counterpart of onAddImgView. It writes into mImgList at the tapped position and
     * lets the adapter redraw, instead of drawing into a view.
     */
    fun onAddImg(position: Int) {
        val maxSelectNum = mEvaluateMaxImageNum - (mImgList.size - 1)
        XPopup.Builder(this)
            .asCustom(SelectImageBottomDialog(this, maxSelectNum, object : SelectImageBottomDialog.OnButtonClickListener {
                override fun onImageResult(localMediaList: ArrayList<LocalMedia>) {
                    var i = 0
                    val j = localMediaList.size - 1
                    while (i <= j) {
                        val media = localMediaList[i]
                        if (media != null) {
                            if (!TextUtils.isEmpty(media.cutPath)) {
                                mImgList[position].imgPath = media.cutPath
                                mImgList[position].imgName = media.fileName
                            } else if (!TextUtils.isEmpty(media.realPath)) {
                                mImgList[position].imgPath = media.realPath
                                mImgList[position].imgName = media.fileName
                            }
                        }
                        // Runs once per returned item, so the grid is refreshed after each write.
                        mAdapter.notifyDataSetChanged()
                        i++
                    }
                }
            }, false))
            .show()
    }

    /**
     * The size check ignores positions past the end of the list. Only the slot is cleared; the
     * file at the stored path stays in storage. The slot itself stays in the list, so the
     * grid keeps six cells.
     */
    fun onDeleteImg(position: Int) {
        if (mImgList.size > position) {
            mImgList[position].imgName = ""
            mImgList[position].imgPath = ""
            mImgList[position].imgUrl = ""
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Six qualification slots (i = 0 to 5) match the grid, and four fixed slots (i = 0 to 3) match
     * indices 0 to 3 used across the screen.
     */
    private fun addDefaultImg() {
        run {
            var i = 0
            while (i <= 5) {
                mImgList.add(AddImgBean())
                i++
            }
        }
        var i = 0
        while (i <= 3) {
            mImgDatas.add(AddImgBean())
            i++
        }
    }
    companion object {
        /**
         * The intent key for the phone. The value is shown in tv_phone and sent as the phone
         * parameter.
         */
        const val TAG_PHONE = "tag_phone"

        /**
         * Starts this screen from any Context. The tagFrom value is stored under TAG_PHONE, so
         * callers pass the phone number here.
         */
        @JvmStatic
        fun jumpToRegionalServiceProvidersActivity(
            activity: Context,
            tagFrom: String
        ) {
            val intent = Intent(
                activity,
                RegionalServiceProvidersActivity::class.java
            )
            intent.putExtra(TAG_PHONE, tagFrom)
            activity.startActivity(intent)
        }
    }
}
