/*
 * Runs a withdrawal screen for one of two account kinds, ordinary user or shop, picked by an
 * intent extra that the companion launcher sets only after checking that the global user model has
 * a non-empty v_explain. On create, it loads the first bank card from the list endpoint for that
 * kind and the balance field for that kind. It also watches the amount field so the confirm button
 * is enabled only for a positive number. Pressing confirm asks the server for the payment password
 * status, and only when a password is set does a password dialog appear, whose confirmation sends
 * the amount, the stored card id and the password to the user or shop withdrawal endpoint.
 * mCurrentTypeWithdrawal and mBankInfo are the state the network callbacks and dialogs share.
 */
package com.melnodex.live.accountcenteer.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log

import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.dialog.DialogConfirm
import com.melnodex.live.accountcenteer.dialog.DialogForNotice
import com.melnodex.live.accountcenteer.dialog.DialogPassword
import com.melnodex.live.activity.SmRzActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.BaseModel
import com.melnodex.live.model.account.App_AccountInfoModel
import com.melnodex.live.model.account.App_PswStatus
import com.melnodex.live.model.withdrawal.App_BankInfoList
import com.melnodex.live.model.withdrawal.BankInfo
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import kotlinx.android.synthetic.main.act_withdrawal.*

/*
*提现
* */
class WithdrawalActivity : BaseAct() {

    // Intent key and type values used by the launcher and onCreate; every branch below tests only
    // for TYPE_WITHDRAWAL_USER, so any other passed value takes the shop path.
    companion object {
        //提现的key  字符串
        const val TYPE_WITHDRAWAL_KEY:String="type_withdrawal_key"
        //普通用户提现
        const val TYPE_WITHDRAWAL_USER=1
        //商家提现
        const val TYPE_WITHDRAWAL_SHOP=2
        /**
         * Request code for startActivityForResult; the shop success path sets RESULT_OK under it,
         * while the user success path finishes without setting a result.
         */
        private const val TYPE_WITHDRAWAL_REQUEST_CODE = 0x2bd9

        /**
         * Does nothing at all when MyGloble.userModel is null; with an empty v_explain it shows a
         * dialog offering SmRzActivity instead of opening this screen.
         */
        fun jumpToWithdrawalActivity(activity: Activity, type: Int) {
            var userModel= MyGloble.userModel
            if (userModel!=null){
                if (!TextUtils.isEmpty(userModel!!.v_explain)){
                    var intent=Intent(activity,WithdrawalActivity::class.java)
                    intent.putExtra(TYPE_WITHDRAWAL_KEY,type)
                    activity.startActivityForResult(intent,
// 请求码
                        TYPE_WITHDRAWAL_REQUEST_CODE
                    )
                }else{
                    // 未实名认证时提示先去实名
                    DialogConfirm(activity)
                        .setNoticeTitle("提示")
                        .setNoticeContent("您还没有实名认证")
                        .setLeftButtonText("否")
                        .setRightButtonText("去实名")
                        .setOnButtonClickListener(object : DialogConfirm.OnDialogButtonClickListenerAdapter() {
                            // Only the right button is overridden, and it uses plain
                            // startActivity, so no result comes back to the caller from
                            // SmRzActivity.
                            override fun onRightClick() {
                                var intent=Intent(activity,SmRzActivity::class.java)
                                activity.startActivity(intent)
                            }
                        })
                        .show()
                }
            }
        }
    }

    // Defaults to the user type so a missing extra leads to the user endpoints; onCreate
    // overwrites it before any request is sent.
    var mCurrentTypeWithdrawal:Int=TYPE_WITHDRAWAL_USER
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_withdrawal)
        // getIntExtra falls back to TYPE_WITHDRAWAL_USER when the extra is absent.
        mCurrentTypeWithdrawal = intent.getIntExtra(TYPE_WITHDRAWAL_KEY,TYPE_WITHDRAWAL_USER)
        tv_title_name.text="提现"
        toolbar_title.setNavigationOnClickListener {
            onBackPressed()
        }
        // The card list and account info requests start here with no ordering between them; each
        // callback writes only its own views, so either may return first.
        if (mCurrentTypeWithdrawal == TYPE_WITHDRAWAL_USER) {
            getBankCardList()
        }else
        {
            getShopWithdrawalBankCardList()
        }

        getAccountInfo()
        // Only onTextChanged acts; the other two callbacks exist because TextWatcher requires
        // them.
        et_gold_num.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text clears the preview and disables confirm, so no withdrawal can start
                // without an amount.
                if (TextUtils.isEmpty(s)){
                    tv_money.text=""
                    btn_confirm.isEnabled=false
                }else{
                    // The text is parsed as a Float: "12.5" shows 12.5 and enables confirm, while
                    // "0" or "-3" clear the preview and disable it. Text that fails to parse, such
                    // as ".", only prints the exception and leaves tv_money and the button as the
                    // previous keystroke set them.
                    try {
                        var money= s.toString().toFloat()
                        if (money>0){
                            // tv_money shows the Float's toString, so typing "12" displays 12.0,
                            // but the withdrawal request later sends the raw field text instead.
                            tv_money.text=money.toString()
                            btn_confirm.isEnabled=true
                        }else{
                            tv_money.text=""
                            btn_confirm.isEnabled=false
                        }
                    }catch (exception: Exception){
                        exception.printStackTrace()
                    }
                }

            }

        })
        // Confirm does not submit directly; it first checks the payment password status, and the
        // actual withdrawal is sent from the password dialog.
        btn_confirm.setOnClickListener {
            requestCheckPayPsw()
        }
    }


    // Holds the first card returned by whichever list endpoint ran; it stays null when the list is
    // empty or the request fails, and the password dialog then sends nothing.
    var mBankInfo: BankInfo?=null
    /**
     * 普通用户get银行卡列表
     */
    private fun getBankCardList() {
        // Parses the body as App_BankInfoList and keeps element 0 only after isNoNeedLogin accepts
        // the model; a JSON error is caught and printed, leaving the card label unchanged.
        MelnoDexApi.requestBankCardList(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.let {
                    if (!TextUtils.isEmpty(it.body())) {
                        Log.i("getGrowthListInfo", "getGrowthListInfo response body ${it.body()}")
                        try {
                            val model: App_BankInfoList? = Gson().fromJson(it.body(), App_BankInfoList::class.java)
                            if (model != null && this@WithdrawalActivity.isNoNeedLogin(model) ) {
                                if (model.result!=null && model.result!!.size>0)
                                {
                                    mBankInfo=model.result!!.get(0)
                                    mBankInfo?.let{
                                        // The label is the bank name followed by the card in
                                        // parentheses, e.g. bank_name "Bank" and bank_card "6222"
                                        // show "Bank(6222)".
                                        tv_bank_info.text="${it.bank_name}(${it.bank_card})"
                                    }
                                }
                            }
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    }
                }
            }
        })
    }

    /**
     * 商家get银行卡列表
     */
    private fun getShopWithdrawalBankCardList() {
        // The shop path tests status == 1 directly instead of calling isNoNeedLogin, and shows the
        // server's error text as a toast when the status differs.
        MelnoDexApi.requestShopWithdrawalBankCardList(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                if (!TextUtils.isEmpty(response.body())) {
                    Log.i("requestShopMakeUpDetail", "requestShopMakeUpDetail response body ${response.body()}")
                    var model:App_BankInfoList?= Gson().fromJson(response.body(), App_BankInfoList::class.java)
                    model?.apply {
                        if (model.status==1){
                            if (result!=null && result!!.size>0)
                            {
                                mBankInfo=result!!.get(0)
                                mBankInfo?.let{
                                    tv_bank_info.text="${it.bank_name}(${it.bank_card})"
                                }
                            }
                        }else{
                            ToastUtils.showToast(this@WithdrawalActivity.applicationContext,model.error)
                        }
                    }
                }
            }
        })
    }

    /**
     * 获取账户信息
     */
    private fun getAccountInfo() {
        // Fetches account info to show the balance for the current type: deduction_coupon for
        // users and shop_gold_bean for shops, both written into tv_current_people_num.
        MelnoDexApi.requestAccountInfo(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.let {
                    if (!TextUtils.isEmpty(it.body())) {
                        Log.i("getGrowthListInfo", "getGrowthListInfo response body ${it.body()}")
                        try {
                            val model: App_AccountInfoModel? = Gson().fromJson(it.body(), App_AccountInfoModel::class.java)
                            if (model != null && this@WithdrawalActivity.isNoNeedLogin(model) ) {
                                if (model.result!=null)
                                {
                                    if (mCurrentTypeWithdrawal ==TYPE_WITHDRAWAL_USER) {
                                        tv_current_people_num.text=model.result?.deduction_coupon
                                    }else{
                                        tv_current_people_num.text=model.result?.shop_gold_bean
                                    }
                                }
                            }
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    }
                }
            }
        })
    }

    /**
     * 普通用户申请提现
     * @param gold_bean  提现的金币
     * @param card_id 提现卡Id
     * @param password 交易密码
     */
    internal fun requestAddWithdrawal(gold_bean:String,card_id:Int,password:String)
    {
        // Succeeds only when the model is accepted by isNoNeedLogin and has status 1, which toasts
        // and finishes; any other parsed model shows its error text in a notice dialog.
        MelnoDexApi.requestAddWithdrawal(gold_bean,card_id, password,object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.let {
                    if (!TextUtils.isEmpty(it.body())) {
                        Log.i("getGrowthListInfo", "getGrowthListInfo response body ${it.body()}")
                        try {
                            val model: BaseModel? = Gson().fromJson(it.body(), BaseModel::class.java)
                            if (model != null && this@WithdrawalActivity.isNoNeedLogin(model) && model.status==1)
                            {
                                ToastUtils.showToast(this@WithdrawalActivity.applicationContext,"兑换成功")
                                finish()
                            }else{
                                DialogForNotice(this@WithdrawalActivity)
                                    .setNoticeContent(model!!.error)
                                    .setNoticeIcon(R.mipmap.ic_notices)
                                    .showDelayDismiss()
                            }
                        }catch (exception: Exception){
                            exception.printStackTrace()
                        }
                    }
                }
            }
        })
    }
    /**
     * 商家申请提现
     * @param gold_bean  提现的金币
     * @param card_id 提现卡Id
     * @param password 交易密码
     */
    internal fun requestShopAddWithdrawal(gold_bean:String,card_id:Int,password:String)
    {
        // Follows the same flow as requestAddWithdrawal against the shop endpoint, but also sets
        // RESULT_OK before finishing so the launcher's request code receives it.
        MelnoDexApi.requestShopAddWithdrawal(gold_bean,card_id, password,object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.let {
                    if (!TextUtils.isEmpty(it.body())) {
                        Log.i("getGrowthListInfo", "getGrowthListInfo response body ${it.body()}")
                        try {
                            val model: BaseModel? = Gson().fromJson(it.body(), BaseModel::class.java)
                            if (model != null && this@WithdrawalActivity.isNoNeedLogin(model) && model.status==1)
                            {
                                ToastUtils.showToast(this@WithdrawalActivity.applicationContext,"兑换成功")
                                setResult(Activity.RESULT_OK)
                                finish()
                            }else{
                                DialogForNotice(this@WithdrawalActivity)
                                    .setNoticeContent(model!!.error)
                                    .setNoticeIcon(R.mipmap.ic_notices)
                                    .showDelayDismiss()
                            }
                        }catch (exception: Exception){
                            exception.printStackTrace()
                        }
                    }
                }
            }
        })
    }

    /**
     * 获取支付密码状态
     */
    private fun requestCheckPayPsw() {
        // Reads pass_status from App_PswStatus: 1 opens the password dialog, and any other value
        // offers TransPswSettingActivity.
        MelnoDexApi.requestCheckPayPsw(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                if (!TextUtils.isEmpty(response.body())) {
                    Log.i("requestCheckPayPsw", "requestCheckPayPsw response body ${response.body()}")
                    val  status= Gson().fromJson(response.body(), App_PswStatus::class.java)
                    if (status != null && this@WithdrawalActivity.isNoNeedLogin(status) ) {
                        if (status.result!=null)
                        {
                            if (status.result!!.pass_status == 1) {
                                DialogPassword(this@WithdrawalActivity).setOnConfirmClickListener(object : DialogPassword.OnConfirmClickListener{
                                    override fun onConfirm(password: String) {
                                        // With no card loaded, mBankInfo is null and the entered
                                        // password is dropped without a request; otherwise the
                                        // card id comes from the stored card and the amount is the
                                        // raw field text, e.g. "12" rather than "12.0".
                                        mBankInfo?.let {
                                            var gold_bean=et_gold_num.text.toString()
                                            var card_id=it.id!!
                                            // The type read in onCreate decides which withdrawal
                                            // endpoint receives the request.
                                            if (mCurrentTypeWithdrawal == TYPE_WITHDRAWAL_USER) {
                                                requestAddWithdrawal(gold_bean,card_id,password)
                                            }else{
                                                requestShopAddWithdrawal(gold_bean,card_id,password)
                                            }
                                        }
                                    }
                                }).show()
                            }else{
                                DialogConfirm(this@WithdrawalActivity)
                                    .setNoticeContent("您暂未设置交易密码，请先设置交易密码")
                                    .setRightButtonText("去设置")
                                    .setOnButtonClickListener(object : DialogConfirm.OnDialogButtonClickListenerAdapter() {
                                        override fun onRightClick() {

                                            // Hands the status result to TransPswSettingActivity;
                                            // nothing here retries the withdrawal afterwards, so
                                            // confirm has to be pressed again once a password is
                                            // set.
                                            TransPswSettingActivity.openTransPswSetting(this@WithdrawalActivity,status.result!!)
                                        }
                                    })
                                    .show()
                            }
                        }
                    }

                }
            }
        })

    }


}
