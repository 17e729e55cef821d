/*
 * Drives an online signing flow: the screen shows the person's ID number, the date and, for
 * merchant callers, a different agreement text, and its link opens SignatureActivity to capture a
 * signature. The returned bytes are kept in signBitmap and previewed. On submit, the whole
 * scrollable page is rendered to an image, saved to storage and uploaded through
 * AliOssImageUploadUtils, and the resulting URL is posted with requestAddHelpProtocol. On a status
 * of 1, the activity routes by type_from and type_action to the next screen, then closes itself
 * and UserAgreementActivity.
 */
package com.melnodex.live.mutual

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.melnodex.library.view.AppDialogProgress
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.activity.NewVipFlActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.JsonCallback
import com.melnodex.live.baidu.utils.ImageSaveUtil
import com.melnodex.live.merchants.activity.MerchantsSettlementActivity
import com.melnodex.live.mutual.act.AddMutualMembersAct
import com.melnodex.live.mutual.act.MyMutualAct
import com.melnodex.live.mutual.act.UserAgreementActivity
import com.melnodex.live.mutual.bean.MutualHome
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils
import com.melnodex.live.utils.ScreenUtils
import com.lzy.okgo.model.Response

/**
 * 志愿者签字界面
 */
class SignByHelpActivity : BaseAct() {
    /**
     * Filled from TAG_PERSON_ID in initView and shown as the ID number line.
     */
    lateinit var id: String
    /**
     * Either TAG_GO_JOIN or TAG_GO_MYMUTUAL when set, and null when launched through the
     * three-argument overload; in that case a successful post only closes the screens.
     */
    var type_action: String? = null  //跳转到我的互助或者加入互助

    companion object {
        private const val TAG_ACTION_TYPE = "tag_action_type"
        private const val TAG_PERSON_ID = "tag_person_id"
        private const val TAG_FROM = "tag_from" //是哪来？(志愿者 商家)
        private const val TAG_MUTUALHOME = "tag_mutualhome"
        const val TAG_GO_JOIN = "tag_go_join"
        const val TAG_GO_MYMUTUAL = "tag_go_mymutual"
        /**
         * Full launch used by the mutual-help flow: besides the ID and source tag, it carries the
         * routing action and the MutualHome parcelable that postSignImage reads after a successful
         * upload.
         */
        fun jumpToMyMutualAct(activity: Context, id: String, type: String, mutualhome: MutualHome, tag_from: String) {
            val intent = Intent(activity, SignByHelpActivity::class.java)
            intent.putExtra(TAG_ACTION_TYPE, type)
            intent.putExtra(TAG_PERSON_ID, id)
            intent.putExtra(TAG_FROM, tag_from)
            val bundle = Bundle()
            bundle.putParcelable(TAG_MUTUALHOME, mutualhome)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }

        /**
         * Minimal launch: it passes no action type and no MutualHome, so both stay null in
         * initView.
         */
        fun jumpToMyMutualAct(activity: Context, id: String, tag_from: String) {
            val intent = Intent(activity, SignByHelpActivity::class.java)
            intent.putExtra(TAG_FROM, tag_from) //是哪来？(志愿者 商家)
            intent.putExtra(TAG_PERSON_ID, id)
            activity.startActivity(intent)
        }
    }

    /**
     * Selects both the agreement text shown and the type parameter sent with the protocol request.
     */
    lateinit var type_from: String //是哪来？(志愿者 商家)
    var mMutualHome: MutualHome? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_sign_help)
        initView()
    }

    private fun initView() {
        // TAG_PERSON_ID and TAG_FROM are both required; a missing extra throws here, before any
        // view is bound.
        id = intent.getStringExtra(TAG_PERSON_ID)!!
        type_action = intent.getStringExtra(TAG_ACTION_TYPE)
        type_from = intent.getStringExtra(TAG_FROM)!!
        val bundle = intent.extras

        mMutualHome = bundle?.getParcelable(TAG_MUTUALHOME)
        findViewById<View>(R.id.toolbar_title).findViewById<TextView>(R.id.tv_title_name).setText(R.string.sign_online)
        // LinkMovementMethod is needed for the ClickableSpan below to receive taps.
        findViewById<TextView>(R.id.tv_sign).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tv_sign).text = SpanUtils()
                .append("会员签字").append("(点击此处跳转签字)").setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Uses request code 1; onActivityResult checks neither this code nor the
                        // result code, only the "bitmap" extra.
                        startActivityForResult(Intent(this@SignByHelpActivity, SignatureActivity::class.java), 1)
                    }
                }).create()
        // Sources other than the merchant tag keep the layout's default content text.
        if (type_from == MerchantsSettlementActivity.TAG_MerchantsSettlementActivity) { //商家签署协议的不一样
            findViewById<TextView>(R.id.tv_content).text = SpanUtils()
                    .append(getString(R.string.shop_sign_protocol_title)).setBold()
                    .append(getString(R.string.shop_sign_protocol))
                    .create()
        }

        "身份证号:$id".also { findViewById<TextView>(R.id.tv_number).text = it }
        "日期:${TimeUtils.getNowString()}".also { findViewById<TextView>(R.id.tv_time).text = it }
        findViewById<TextView>(R.id.tv_post_sign).setOnClickListener {
            // Submission is blocked until a signature has come back from SignatureActivity.
            if (signBitmap == null) {
                showMessage(R.string.sign_first)
            } else {
                try {
                    // The button and toolbar are hidden only while the page is captured, so they
                    // do not appear in the uploaded image. They are shown again on both the
                    // success and the failure paths.
                    findViewById<TextView>(R.id.tv_post_sign).visibility = View.GONE
                    findViewById<View>(R.id.toolbar_title).visibility = View.GONE
                    // The file is named by the current milliseconds, so repeated submissions
                    // produce separate files.
                    val saveBitmapToSDCard = ImageSaveUtil.saveBitmapToSDCard(this, ScreenUtils.getBitmapByView(findViewById<ScrollView>(R.id.root_layout), this), System.currentTimeMillis().toString() + ".png")
                    findViewById<TextView>(R.id.tv_post_sign).visibility = View.VISIBLE
                    findViewById<View>(R.id.toolbar_title).visibility = View.VISIBLE
                    // The saved URI is turned into a file path because the uploader takes a path.
                    val absolutePath = UriUtils.uri2File(saveBitmapToSDCard).absolutePath
                    uploadImg(absolutePath)
                } catch (t: Throwable) {
                    LogUtils.e(t.message)
                    findViewById<TextView>(R.id.tv_post_sign).visibility = View.VISIBLE
                    findViewById<View>(R.id.toolbar_title).visibility = View.VISIBLE
                    showMessage("上传失败，请重试")
                }
            }
        }
        findViewById<View>(R.id.toolbar_title).findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
    }

    private fun uploadImg(imgPath: String) {
        // The listener shows a wait dialog while uploading. On failure it hides the dialog and
        // shows the message; on success it hands the returned URL to postSignImage.
        AliOssImageUploadUtils.requestUpload(imgPath, this, object : OnFileUploadListenerAdapter() {
            override fun onUploadSuccess(imgUrlList: String) {
                postSignImage(imgUrlList)
            }

            override fun onUploadFail(msg: String) {
                onHideDialog()
                showMessage(msg)
            }

            override fun onHideDialog() {
                AppDialogProgress.hideWaitDialog()
            }

            override fun onShowDialog() {
                AppDialogProgress.showWaitTextDialog(this@SignByHelpActivity, "正在上传图片")
            }

        })
    }

    private fun postSignImage(img: String) {
        val httpParams = MelnoDexApi.appRequestParams()
        httpParams.put("agree_image", img)
        // "tag_mutualmainact" sends type 0 and the merchant tag sends type 1; any other source
        // sends no type.
        when (type_from) {
            "tag_mutualmainact" -> httpParams.put("type", "0")
            MerchantsSettlementActivity.TAG_MerchantsSettlementActivity -> httpParams.put("type", "1")
        }
        MelnoDexApi.requestAddHelpProtocol(httpParams, object : JsonCallback<BaseResponse<String?>?>() {
            override fun onSuccess(response: Response<BaseResponse<String?>?>?) {
                val body = response?.body()
                val status = body?.status
                // Only a status of exactly 1 counts as success; a missing body or any other status
                // shows the retry message and leaves the screen open.
                if (status == null || status != 1) {
                    showMessage("上传失败，请重试")
                    return
                }
                if (TextUtils.equals(type_from, "tag_mutualmainact")) {
                    if (type_action == TAG_GO_JOIN) {
                        if (mMutualHome?.name != null) {
                            val name = mMutualHome?.name
                            // For num_type 1, a now_help_num of "3" ends with only the success
                            // toast; every other case with a name opens AddMutualMembersAct.
                            if (name?.num_type!! == 1) { //协商互助,签字后默认加入第一个
                                if (mMutualHome?.now_help_num.equals("3")) { //如果是3个志愿者默认加入的,提示用户
                                    showTipsDialog()
                                } else {
                                    AddMutualMembersAct.jumpToAddMutualMembersAct(this@SignByHelpActivity)
                                }
                            } else {
                                AddMutualMembersAct.jumpToAddMutualMembersAct(this@SignByHelpActivity)
                            }
                        } else {
                            showTipsDialog()
                        }
                    } else if (type_action == TAG_GO_MYMUTUAL) {
                        // With a name, this opens MyMutualAct for it; otherwise it opens
                        // NewVipFlActivity.
                        if (mMutualHome?.name != null) {
                            MyMutualAct.jumpToMyMutualAct(this@SignByHelpActivity, mMutualHome?.name!!)
                        } else {
                            ActivityUtils.startActivity(Intent(this@SignByHelpActivity, NewVipFlActivity::class.java).putExtra("shop_id", ""))
                        }
                    }
                    // After routing, both this activity and UserAgreementActivity are closed, so
                    // back navigation skips the agreement and signing screens.
                    ActivityUtils.finishActivity(UserAgreementActivity::class.java)
                    finish()
                } else {
                    ActivityUtils.finishActivity(UserAgreementActivity::class.java)
                    finish()
                    showTipsDialog()
                }
            }
        }, "")
    }

    private fun showTipsDialog() {
        ToastUtils.showLong(R.string.sign_success)
    }

    /**
     * Raw signature bytes from SignatureActivity; null until the first signature arrives.
     */
    private var signBitmap: ByteArray? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without the extra, such as backing out of SignatureActivity, keeps the previous
        // signature rather than clearing it.
        signBitmap = data?.getByteArrayExtra("bitmap") ?: signBitmap
        // bytes2Bitmap gives null until a signature has come back, and then the preview is left as
        // it was.
        val bitmap2Bytes = ConvertUtils.bytes2Bitmap(signBitmap)
        if (bitmap2Bytes != null) {
            // Scaling by 0.25 on each axis previews a 1080x600 signature at 270x150.
            val matrix = Matrix() //缩小
            matrix.setScale(0.25f, 0.25f)
            val resizeBmp = Bitmap.createBitmap(bitmap2Bytes, 0, 0, bitmap2Bytes.width, bitmap2Bytes.height,
                    matrix, true)
            findViewById<ImageView>(R.id.iv_sign).setImageBitmap(resizeBmp)
        }
    }
}
