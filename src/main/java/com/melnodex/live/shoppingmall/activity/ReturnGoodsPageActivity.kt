/*
 * Shows one ordered product and collects a return request for it: a reason picked from a fixed
 * list, an optional description and up to two photos. onCreate reads the product from the
 * launching Intent, fills the product views and sets up the photo strip, which is backed by
 * mImgList plus a trailing empty placeholder entry that acts as the add button. On confirm, any
 * picked photos are first uploaded and their URLs joined with commas, and then requestAddRefund
 * sends the order id, reason text, trimmed description and image string. A reply with status 1
 * sets RESULT_OK and closes the screen, so the caller that started it for a result can react.
 */
package com.melnodex.live.shoppingmall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.library.view.AppDialogProgress
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.activity.BaseWebViewActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.BaseModel
import com.melnodex.live.shoppingmall.adapter.OrderEvaluateAddImgAdapter
import com.melnodex.live.shoppingmall.bean.AddImgBean
import com.melnodex.live.shoppingmall.bean.ProductInfo
import com.melnodex.live.shoppingmall.dialog.BottomReturnReasonView
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils
import com.melnodex.live.utils.GlideUtil
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

/**
 * 申请退货页
 */
class ReturnGoodsPageActivity : BaseAct(), View.OnClickListener {
    /**
     * Created in initImageView over the same mImgList instance, so changes to the list only show
     * after notifyDataSetChanged.
     */
    var mOrderEvaluateAddImgAdapter: OrderEvaluateAddImgAdapter? = null
    private var mProductInfo: ProductInfo? = null
    /**
     * Holds picked images in pick order, followed by one entry with an empty imgPath while fewer
     * than mEvaluateMaxImageNum entries exist; for example [A, placeholder] or [A, B].
     */
    val mImgList = ArrayList<AddImgBean>()
    // Paths of cropped copies made by the picker; only these may be removed from storage.
    private val mCutPaths = HashSet<String?>()
    /**
     * Index into mReasonForReturn; -1 means no reason has been chosen yet, and the confirm button
     * refuses to submit in that state.
     */
    private var mReturnReasonPosition = -1

    // 退货原因
    private val mReasonForReturn: Array<String> = arrayOf(
        "拍错了",
        "拍多了/不想要了",
        "缺货"
    )


    // 上传图片最大数目
    val mEvaluateMaxImageNum = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_return_goods_page)

        findViewById<TextView>(R.id.tv_title_name).text = "申请退货"
        findViewById<TextView>(R.id.tv_right_menu).text = "退货规则"

        // Must run before setGoodsInfoView; if the extra is absent, mProductInfo stays null, the
        // product views keep their layout defaults and the confirm button does nothing.
        mProductInfo = intent.getParcelableExtra(TAG_ORDER_INFO)
        setGoodsInfoView()

        initImageView()

        findViewById<TextView>(R.id.tv_reason_for_return).setOnClickListener(this)
        findViewById<Button>(R.id.btn_confirm).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_right_menu).setOnClickListener(this)
        findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)
    }

    /**
     * Fills the product card; the price label and the refund amount text depend first on type and
     * then on pay_type.
     */
    private fun setGoodsInfoView() {
        val productInfo = mProductInfo ?: return

        GlideUtil
            .loadHeadImage(productInfo.product_logo)
            .into(findViewById<ShapeableImageView>(R.id.img_goods_img))
        findViewById<TextView>(R.id.tv_goods_name).text = productInfo.product_name
        findViewById<TextView>(R.id.tv_goods_tags).text = productInfo.norm_name
        findViewById<TextView>(R.id.tv_goods_price).text = productInfo.per_price
        findViewById<TextView>(R.id.tv_return_price).text = productInfo.total_price
        findViewById<TextView>(R.id.tv_goods_num).text = "x" + productInfo.num
        // Type 4 takes precedence over pay_type, so a type-4 product always gets the voucher
        // wording whatever its pay_type is.
        if (productInfo.type == 4) {
            // 消费券
            findViewById<TextView>(R.id.tv_goods_price_name).text = "消费券："
            findViewById<TextView>(R.id.tv_return_price).text = "消费券 " + productInfo.total_price
        } else {
            // pay_type 1 shows the amount as a count of red packets; every other value falls back
            // to a currency amount.
            when (productInfo.pay_type) {
                1 -> {
                    // 红包
                    findViewById<TextView>(R.id.tv_goods_price_name).text = "红包："
                    findViewById<TextView>(R.id.tv_return_price).text = "红包 ${productInfo.total_price}个"
                }
                else -> {
                    //其他
                    findViewById<TextView>(R.id.tv_goods_price_name).text = "¥"
                    val tvReturnPrice = findViewById<TextView>(R.id.tv_return_price)
                    tvReturnPrice.text = "¥ " + productInfo.total_price
                }
            }
        }
    }

    // 初始化图片选择部分
    private fun initImageView() {
        // 添加默认图
        addDefaultImg()

        // 图片列表
        findViewById<RecyclerView>(R.id.recycler_view_img).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mOrderEvaluateAddImgAdapter = OrderEvaluateAddImgAdapter(
            mImgList
        )
        findViewById<RecyclerView>(R.id.recycler_view_img).adapter = mOrderEvaluateAddImgAdapter
        mOrderEvaluateAddImgAdapter?.setOnImageClickListener(object :
            OrderEvaluateAddImgAdapter.OnImageClickListener {
            // The size check guards against a stale position from the adapter after the list has
            // already shrunk.
            override fun onDeleteImg(position: Int) {
                if (mImgList.size > position) {
                    // 删除图片文件
                    val file = File(mImgList[position].imgPath)
                    // Only cropped copies made by the picker are removed from storage; a picked
                    // original file (realPath) is never deleted, only dropped from the list.
                    if (file.exists() && mCutPaths.contains(mImgList[position].imgPath)) {
                        file.delete()
                    }

                    mImgList.removeAt(position)
                    // Restores the add slot after a removal, e.g. [A, B] minus A gives [B], then
                    // [B, placeholder].
                    addDefaultImg()
                    mOrderEvaluateAddImgAdapter?.notifyDataSetChanged()
                }
            }

            // The tapped position is not used; the picker opens only when the last entry is the
            // empty placeholder, so a full strip ignores the tap.
            override fun onAddImg(position: Int) {
                val bean = mImgList[mImgList.size - 1]
                if (TextUtils.isEmpty(bean.imgPath)) {
                    // Remaining slots = max minus real images; with [placeholder] this is 2 - 0 =
                    // 2, with [A, placeholder] it is 2 - 1 = 1.
                    val maxImg = mEvaluateMaxImageNum - (mImgList.size - 1)
                    XPopup.Builder(this@ReturnGoodsPageActivity)
                        .asCustom(
                            SelectImageBottomDialog(
                                this@ReturnGoodsPageActivity,
                                maxImg,
                                object : SelectImageBottomDialog.OnButtonClickListener {
                                    override fun onImageResult(localMediaList: ArrayList<LocalMedia>) {
                                        // 删除默认选项
                                        val beanLast = mImgList[mImgList.size - 1]
                                        if (TextUtils.isEmpty(beanLast.imgPath)) {
                                            mImgList.removeAt(mImgList.size - 1)
                                        }
                                        // 添加结果
                                        for (localMedia in localMediaList) {
                                            if (localMedia != null) {
                                                // A cropped path is preferred and recorded in
                                                // mCutPaths so it can later be deleted; otherwise
                                                // realPath is used, and items with neither path are
                                                // skipped.
                                                if (!TextUtils.isEmpty(localMedia.cutPath)) {
                                                    mCutPaths.add(localMedia.cutPath)
                                                    mImgList.add(
                                                        AddImgBean(
                                                            localMedia.fileName,
                                                            localMedia.cutPath
                                                        )
                                                    )
                                                } else if (!TextUtils.isEmpty(localMedia.realPath)) {
                                                    mImgList.add(
                                                        AddImgBean(
                                                            localMedia.fileName,
                                                            localMedia.realPath
                                                        )
                                                    )
                                                }
                                            }

                                            // Checked after every item, including skipped ones, so
                                            // no more than mEvaluateMaxImageNum images are kept
                                            // even if the picker returns more.
                                            if (mImgList.size >= mEvaluateMaxImageNum) {
                                                // 达到上限
                                                break
                                            }
                                        }
                                        // Re-adds the placeholder only if there is still room,
                                        // e.g. one image picked into an empty strip gives [A,
                                        // placeholder].
                                        addDefaultImg()
                                        mOrderEvaluateAddImgAdapter?.notifyDataSetChanged()
                                    }
                                }
                            )
                        )
                        .show()
                }
            }
        })
    }

    // 增加一张默认图
    fun addDefaultImg() {
        // Adds a placeholder only when there is room and the list is empty or ends in a real
        // image, which keeps at most one placeholder and always at the end.
        if (mImgList.size < mEvaluateMaxImageNum && (mImgList.size == 0 || !TextUtils.isEmpty(
                mImgList[mImgList.size - 1].imgPath
            ))
        ) {
            mImgList.add(AddImgBean())
        }
    }

    // 是不是空的
    private fun imgIsEmpty(): Boolean {
        // Only the first entry is checked: placeholders sit only at the end, so an empty first
        // entry means no photo was picked.
        if (mImgList.size > 0) {
            val imgBean = mImgList[0]
            return TextUtils.isEmpty(imgBean.imgPath)
        }
        return true
    }

    override fun onClick(v: View?) {
        val id = v?.id

        when {
            id == com.zmm.gs.R.id.imgBack -> {
                onBackPressed()
            }
            id == com.zmm.gs.R.id.tv_right_menu -> {
                BaseWebViewActivity.jumpToBaseWebViewActivity(
                    this,
                    "退货规则",
                    mVipUrl
                )
            }
            // The current label text is passed in, and the chosen position is stored for use when
            // submitting.
            id == com.zmm.gs.R.id.tv_reason_for_return -> {
                XPopup.Builder(this)
                    .asCustom(
                        BottomReturnReasonView(
                            this,
                            findViewById<TextView>(R.id.tv_reason_for_return).text.toString(),
                            mReasonForReturn,
                            object : BottomReturnReasonView.OnReaSonSelectListener {
                                override fun onSelect(position: Int, text: String) {
                                    mReturnReasonPosition = position
                                    findViewById<TextView>(R.id.tv_reason_for_return).text = text

                                    Log.e(
                                        TAG_ORDER_INFO,
                                        "TAG_ORDER_INFO  position  == " + position + "  text" + text
                                    )
                                }
                            }
                        )
                    )
                    .show()
            }
            id == com.zmm.gs.R.id.btn_confirm -> {
                if (mProductInfo == null) {
                    return
                }

                // A reason is required; the photos and the description are optional.
                if (mReturnReasonPosition < 0) {
                    showMessage("请选择退款原因")
                    return
                }

                if (!imgIsEmpty()) {
                    val returnDescribe =
                        findViewById<AppCompatEditText>(R.id.et_return_describe).text.toString()
                    returnDescribe.trim()

                    // A copy is handed to the uploader so later edits to mImgList do not change
                    // the list being uploaded.
                    val listBean = ArrayList<AddImgBean>()
                    listBean.addAll(mImgList)

                    AliOssImageUploadUtils.requestUploadList(
                        listBean,
                        this,
                        object : OnFileUploadListenerAdapter() {
                            override fun onUploadSuccess(imgUrlList: ArrayList<AddImgBean>) {
                                // An empty result list is treated as a failed upload and nothing
                                // is submitted.
                                if (imgUrlList.isEmpty()) {
                                    showMessage("上传图片失败")
                                } else {
                                    var images = ""
                                    // Joins the uploaded URLs with commas and then strips the
                                    // trailing one; e.g. u1 and u2 give "u1,u2," and then "u1,u2".
                                    for (url in imgUrlList) {
                                        images += url.imgUrl + ","
                                    }

                                    if (images.endsWith(",")) {
                                        images = images.substring(0, images.length - 1)
                                    }

                                    // 提交退款申请
                                    requestAddRefund(
                                        mProductInfo?.orderId.toString(),
                                        mReasonForReturn[mReturnReasonPosition],
                                        images
                                    )
                                }
                            }

                            // Hides the upload progress dialog before showing the failure text.
                            override fun onUploadFail(str: String) {
                                onHideDialog()
                                showMessage(str)
                            }

                            override fun onShowDialog() {
                                AppDialogProgress.showWaitTextDialog(
                                    this@ReturnGoodsPageActivity,
                                    "正在上传图片"
                                )
                            }

                            override fun onHideDialog() {
                                AppDialogProgress.hideWaitDialog()
                            }
                        }
                    )
                } else {
                    // 提交退款申请
                    requestAddRefund(
                        mProductInfo?.orderId.toString(),
                        mReasonForReturn[mReturnReasonPosition],
                        ""
                    )
                }
            }
        }
    }

    /**
     * The description is read from the field at send time, so edits made during an upload are
     * included.
     */
    private fun requestAddRefund(mOrderId: String, reason: String, images: String) {
        val returnDescribe = findViewById<AppCompatEditText>(R.id.et_return_describe).text.toString()

        MelnoDexApi.requestAddRefund(
            mOrderId,
            reason,
            returnDescribe.trim(),
            images,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    Log.i("requestAddRefund", "requestAddRefund response body 1111111 " + response?.body().toString())

                    // Parse errors in the reply are caught and only printed, so a malformed body
                    // leaves the user on this screen with no message.
                    try {
                        val baseModel = Gson().fromJson(
                            response?.body(),
                            BaseModel::class.java
                        )
                        if (baseModel != null) {
                            // The reply is acted on only when the base class isNoNeedLogin check
                            // passes; otherwise nothing is shown here.
                            if (isNoNeedLogin(baseModel)) {
                                if (baseModel.status == 1) {
                                    showMessage("提交退款申请成功，等待后台处理")
                                    // RESULT_OK lets the screen that started this one with
                                    // TAG_ORDER_INFO_REQUEST_CODE know a request was filed.
                                    setResult(RESULT_OK)
                                    finish()
                                } else {
                                    showMessage(baseModel.error)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        )
    }


    private val mVipUrl =
        "https://api.shop.example/wap/index.php?ctl=settings&act=article_show&cate_id=34"

    companion object {
        /**
         * The request code passed to startActivityForResult, which the launching Activity matches
         * in its result handling.
         */
        const val TAG_ORDER_INFO_REQUEST_CODE = 1123

        /**
         * The Intent extra key for the product, also used as the log tag in the reason callback.
         */
        private const val TAG_ORDER_INFO = "tag_order_info"

        /**
         * 跳转至申请退货页
         */
        fun jumpToReturnGoodsPageActivity(activity: Activity, productInfo: ProductInfo) {
            val intent = Intent(
                activity,
                ReturnGoodsPageActivity::class.java
            )
            intent.putExtra(
                TAG_ORDER_INFO,
                productInfo
            )
            activity.startActivityForResult(intent, TAG_ORDER_INFO_REQUEST_CODE)
        }
    }
}
