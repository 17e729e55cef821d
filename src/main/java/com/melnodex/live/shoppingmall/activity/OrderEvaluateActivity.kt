/*
 * Lets a buyer rate one product of an order, write a review, attach up to two pictures and submit
 * it. The order and product ids arrive as intent extras from jumpToOrderEvaluateActivity, which
 * starts the screen for a result. Picked images are kept in mImgList, which the horizontal adapter
 * shows; an entry with an empty imgPath is the trailing "add" slot, and addDefaultImg puts it back
 * after every change. On submit, any images are uploaded first and their returned URLs joined into
 * one string, then addComment sends the review and, on status 1, returns RESULT_OK and closes the
 * screen.
 */
package com.melnodex.live.shoppingmall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Button
import android.widget.CheckBox
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.library.view.AppDialogProgress
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.shoppingmall.adapter.OrderEvaluateAddImgAdapter
import com.melnodex.live.shoppingmall.bean.AddImgBean
import com.melnodex.live.shoppingmall.bean.App_OrderGroupDetails
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

class OrderEvaluateActivity : BaseAct() {

    companion object {
        const val TAG = "OrderEvaluateActivity"
        private const val TAG_ORDER_ID = "tag_order_id"
        private const val TAG_PRODUCT_ID = "tag_product_id"

        private const val CODE_REQUEST = 10011

        /**
         * Starts the screen with startActivityForResult under CODE_REQUEST, so the caller gets
         * RESULT_OK in onActivityResult only after a comment is accepted.
         */
        fun jumpToOrderEvaluateActivity(activity: Activity, order_id: Int, product_id: Int) {
            val intent = Intent(activity, OrderEvaluateActivity::class.java)
            intent.putExtra(TAG_ORDER_ID, order_id)
            intent.putExtra(TAG_PRODUCT_ID, product_id)
            activity.startActivityForResult(intent, CODE_REQUEST)
        }
    }

    var mOrderEvaluateAddImgAdapter: OrderEvaluateAddImgAdapter? = null
    /**
     * Holds the real images, in the order they were picked, plus at most one placeholder with an
     * empty imgPath, and that placeholder is always last. With a limit of 2 the list reads [slot],
     * [img, slot] or [img, img].
     */
    private val mImgList: ArrayList<AddImgBean> = ArrayList()
    // Paths of cropped copies made by the picker; only these may be removed from storage.
    private val mCutPaths = HashSet<String?>()

    //评价图片数量限制
    private val mEvaluateMaxImageNum = 2
    /**
     * -1 marks a missing extra; addComment refuses to send while either id is negative.
     */
    private var mOrderId = -1
    private var mProductId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_order_evaluate)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tv_title_name).text = "发表评价"
        //空数据检测
        mOrderId = intent.getIntExtra(TAG_ORDER_ID, -1)
        mProductId = intent.getIntExtra(TAG_PRODUCT_ID, -1)
        // Either id missing or negative closes the screen, because the comment request needs both.
        if (mOrderId < 0 || mProductId < 0) {
            finish()
        }
        // Seeds the empty list with the add slot before the adapter is built, so the first render
        // shows one add tile.
        addDefaultImg()
        findViewById<RecyclerView>(R.id.recycler_view_img).layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mOrderEvaluateAddImgAdapter = OrderEvaluateAddImgAdapter(mImgList)
        findViewById<RecyclerView>(R.id.recycler_view_img).adapter = mOrderEvaluateAddImgAdapter
        mOrderEvaluateAddImgAdapter?.setOnImageClickListener(
            object : OrderEvaluateAddImgAdapter.OnImageClickListener {
                override fun onDeleteImg(position: Int) {
                    // Positions past the end of the list are ignored instead of throwing.
                    if (mImgList.size > position) {
                        val delFile = File(mImgList[position].imgPath)
                        // Only cropped copies recorded in mCutPaths are deleted from storage; an
                        // original picked from the gallery is only removed from the list.
                        if (delFile.exists() && mCutPaths.contains(mImgList[position].imgPath)) {
                            delFile.delete()
                        }
                        mImgList.removeAt(position)
                        //添加默认图片
                        addDefaultImg()
                        mOrderEvaluateAddImgAdapter?.notifyDataSetChanged()
                    }
                }

                override fun onAddImg(position: Int) {
                    // The picker opens only while the last entry is the add slot, which means the
                    // limit has not been reached yet.
                    if (TextUtils.isEmpty(mImgList[mImgList.size - 1].imgPath)) {
                        // Free slots are the limit minus the real images, the add slot not
                        // counted: [img, slot] has size 2, so 2 - (2 - 1) = 1 more picture may be
                        // picked.
                        val currentMaxImageNum =
                            mEvaluateMaxImageNum - (mImgList.size - 1)
                        XPopup.Builder(this@OrderEvaluateActivity)
                            .asCustom(
                                SelectImageBottomDialog(
                                    this@OrderEvaluateActivity,
                                    currentMaxImageNum,
                                    object : SelectImageBottomDialog.OnButtonClickListener {
                                        override fun onImageResult(localMediaList: java.util.ArrayList<LocalMedia>) {
                                            // Drops the add slot so new images go after the
                                            // existing ones; addDefaultImg adds it back at the end
                                            // once the loop is done.
                                            if (TextUtils.isEmpty(mImgList[mImgList.size - 1].imgPath)) {
                                                mImgList.removeAt(mImgList.size - 1)
                                            }
                                            //处理选择图片的结果
                                            for (media in localMediaList) {
                                                if (media != null) {
                                                    // A cropped path is preferred over the real path,
                                                    // and it is remembered so a later delete may remove
                                                    // that file. Media with neither path is skipped.
                                                    if (!TextUtils.isEmpty(media.cutPath)) {
                                                        mCutPaths.add(media.cutPath)
                                                        mImgList.add(AddImgBean(media.fileName, media.cutPath))
                                                    } else if (!TextUtils.isEmpty(media.realPath)) {
                                                        mImgList.add(AddImgBean(media.fileName, media.realPath))
                                                    }
                                                }
                                                //达到图片数量上限则停止
                                                if (mImgList.size >= mEvaluateMaxImageNum) break
                                            }
                                            // Adds the slot back only if the list is still below
                                            // the limit, then redraws the whole list.
                                            addDefaultImg()
                                            mOrderEvaluateAddImgAdapter?.notifyDataSetChanged()
                                        }
                                    })
                            )
                            .show()
                    }
                }
            })
        findViewById<AppCompatRatingBar>(R.id.rating_bar_big).onRatingBarChangeListener =
            object : RatingBar.OnRatingBarChangeListener {
                override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
                    // Maps stars to a label: up to 2 is a bad review, above 2 and up to 4 is a
                    // middle one, above 4 and up to 5 is a good one; for example 3.5 falls in the
                    // middle band.
                    val evaluate = findViewById<TextView>(R.id.tv_evaluate_level)
                    //设置评价文案
                    if (rating <= 2.0) {
                        evaluate.text = "差评"
                    } else if (rating <= 4.0) {
                        evaluate.text = "中评"
                    } else if (rating <= 5.0) {
                        evaluate.text = "好评"
                    }
                }
            }
        //提交评论
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            val evaluateText = findViewById<AppCompatEditText>(R.id.tv_evaluate_content).text.toString().trim()
            if (TextUtils.isEmpty(evaluateText)) {
                showMessage("请输入评价内容")
                return@setOnClickListener
            }
            //提交评论
            val starNum = findViewById<AppCompatRatingBar>(R.id.rating_bar_big).rating
            // A rating of 0 means no star was picked, so the comment is refused.
            if (starNum == 0f) {
                showMessage("请给商品评分")
                return@setOnClickListener
            }
            // Images are uploaded first; the comment is sent only from the upload callback, after
            // the server URLs are known.
            if (!imgIsEmpty()) {
                //上传图片 上传成功回调获取图片路径
                val tranformList = ArrayList<AddImgBean>()
                // The upload works on a copy, so deletions or picks made during the upload do not
                // change the list being sent. The copy may still hold the trailing add slot.
                tranformList.addAll(mImgList)
                AliOssImageUploadUtils.requestUploadList(
                    tranformList,
                    this@OrderEvaluateActivity,
                    object : OnFileUploadListenerAdapter() {
                        override fun onUploadSuccess(imgUrlList: ArrayList<AddImgBean>) {
                            if (imgUrlList.isEmpty()) {
                                showMessage("上传图片失败")
                            } else {
                                // Builds a comma-separated URL string: "u1," then "u1,u2," is cut
                                // to "u1,u2" by dropping the final comma.
                                var imgPaths = ""
                                imgUrlList.forEach {
                                    imgPaths += it.imgUrl + ","
                                }
                                if (imgPaths.endsWith(",")) {
                                    imgPaths = imgPaths.substring(0, imgPaths.length - 1)
                                }
                                // The rating is read again here, when the upload finishes, so a
                                // star change made during the upload is what gets sent.
                                addComment(
                                    evaluateText,
                                    findViewById<AppCompatRatingBar>(R.id.rating_bar_big).rating,
                                    imgPaths
                                )
                            }
                        }

                        override fun onShowDialog() {
                            AppDialogProgress.showWaitTextDialog(
                                this@OrderEvaluateActivity,
                                "正在上传图片"
                            )
                        }

                        override fun onHideDialog() {
                            AppDialogProgress.hideWaitDialog()
                        }

                        // Hides the progress dialog before showing the failure text; no comment is
                        // sent in this case.
                        override fun onUploadFail(str: String) {
                            onHideDialog()
                            showMessage(str)
                        }
                    })
            } else {
                //无图评论
                addComment(evaluateText, starNum, "")
            }
        }
    }

    /**
     * Appends the add slot only when the list is below mEvaluateMaxImageNum and is empty or ends
     * with a real image, so calling it twice never adds two slots. With two real images nothing is
     * added.
     */
    fun addDefaultImg() {
        if (mImgList.size < mEvaluateMaxImageNum) {
            if (mImgList.size == 0 || !TextUtils.isEmpty(mImgList[mImgList.size - 1].imgPath)) {
                mImgList.add(AddImgBean())
            }
        }
    }

    /**
     * The add slot is always last, so an empty path in the first entry means there are no real
     * images; an empty list also counts as no images.
     */
    private fun imgIsEmpty(): Boolean {
        if (mImgList.size > 0) {
            if (!TextUtils.isEmpty(mImgList[0].imgPath)) {
                return false
            }
        }
        return true
    }

    /**
     * Sends the review with the comma-joined image URLs, or an empty string when there are none.
     */
    fun addComment(content: String, star: Float, images: String) {
        if (mOrderId >= 0 && mProductId >= 0) {
            // The request encodes anonymity as 1 for anonymous and 2 for named.
            val isAnonymous = if (findViewById<CheckBox>(R.id.cb_anonymous).isChecked) 1 else 2
            MelnoDexApi.requestAddComment(
                mProductId,
                mOrderId,
                content,
                star,
                images,
                isAnonymous,
                object : LoadingStringCallback() {
                    override fun onSuccess(response: Response<String>?) {
                        Log.i(
                            "requestAddComment",
                            "requestAddComment response body 1111111 ${response?.body()}"
                        )
                        // A body that fails to parse is only printed to the log; the user sees no
                        // message, and the screen stays open.
                        try {
                            val gson = Gson()
                            val orderGroupDetails = gson.fromJson(
                                response?.body(),
                                App_OrderGroupDetails::class.java
                            )
                            // The parsed result is used only when it is not null and passes the
                            // isNoNeedLogin check from BaseAct. Any status other than 1 shows the
                            // server's error text.
                            if (null != orderGroupDetails && isNoNeedLogin(orderGroupDetails)) {
                                if (orderGroupDetails.status != 1) {
                                    showMessage(orderGroupDetails.error)
                                } else {
                                    if (orderGroupDetails.status == 1) {
                                        showMessage("评论成功")
                                        // Reports success to the caller before closing, so the
                                        // screen that opened this one can act on the new comment.
                                        setResult(Activity.RESULT_OK)
                                        finish()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        }
    }
}
