/*
 * Implements the order confirmation screen: it shows the goods handed over in the launch extras,
 * lets the user pick a delivery mode and a payment type, and submits the order. onResume reloads
 * the address list and the balance. The balance callback resets the payment type and refreshes the
 * total, which the radio listeners also recompute. Confirming runs payNeedPayPassword, then add,
 * which builds comma-joined parameters in getOrderParams before setPay sends them. After an order
 * is created for payment types 2 or 8, Zfyz or DelDd use the shared order_no, and the global
 * MyGloble.Pay_Type flag is reset to 0 by Zfyz, DelDd and onDestroy.
 */
package com.melnodex.shop.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.MyGloble
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.hybrid.common.CommonOpenSDK
import com.melnodex.hybrid.listner.PayResultListner
import com.melnodex.live.accountcenteer.dialog.DialogConfirm
import com.melnodex.live.accountcenteer.dialog.DialogPassword
import com.melnodex.live.activity.ChongZActivity
import com.melnodex.live.activity.LiveMobileLoginActivity
import com.melnodex.live.activity.PtXqActivity
import com.melnodex.live.activity.VipSheYActivity
import com.melnodex.live.activity.WdDdActivity
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.event.ShoppingEvent
import com.melnodex.live.event.ShoppingFinishEvent
import com.melnodex.live.farm.bean.UserMoneyOut
import com.melnodex.live.merchants.bean.WxPayAppModel
import com.melnodex.live.model.NewMhgzModel
import com.melnodex.live.model.UserMoney
import com.melnodex.live.model.account.App_PswStatus
import com.melnodex.live.shoppingmall.activity.ShoppingAddressActivity
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean
import com.melnodex.live.utils.GlideUtils
import com.melnodex.live.utils.Utils
import com.melnodex.network.NetWorkApi
import com.melnodex.xianrou.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.zmm.gs.R
import com.melnodex.live.R as LiveR

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

import java.io.Serializable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers with EventBus in init and unregisters in onDestroy, so ShoppingEvent address picks
 * reach onRefreshEvent only while the screen exists.
 */
class ConfirmOrderActivity : OkGoBaseActivity() {
    /**
     * Delivery mode sent as order_type: 1 for mailing (postage counted, address required), 2 for
     * self pickup (no address, postage left out); it starts at 2.
     */
    var logistics_type = 2
    /**
     * Payment type sent as pay_type. The radio listeners set 3, 10, 2 or 8, SetMoneyView
     * overwrites it with the first item's pay_type, and 2 and 8 skip the password check.
     */
    var paytype = 3
    /**
     * Order number from the last successful requestAddOrder under payment type 2 or 8; Zfyz and
     * DelDd send it to the server.
     */
    var order_no = ""
    /**
     * Chosen address id, or empty for none; confirming with mailing selected is blocked while it
     * is empty.
     */
    var addressId = ""
    /**
     * Goods read from the launch extras in init. Several steps use only the first entry for
     * order-wide values, such as pay_type, is_purchase and Zdypid.
     */
    private var shoppingDetailsBeans: List<ShoppingDetailsBean>? = null
    private var orderAdapter: BaseQuickAdapter<ShoppingDetailsBean, BaseViewHolder>? = null
    /**
     * Last address list from GetAddress; null until the request returns.
     */
    private var ShoppingAddressBeans: List<ShoppingAddressBean>? = null
    /**
     * Balance from GetUser_Money, used only for the balance labels in SetMoneyView.
     */
    private var userMoney: UserMoney? = null
    private var wxPayAppModel: WxPayAppModel? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_confirm_order
    }

    override fun init() {
        EventBus.getDefault().register(this)
        val extras = intent.extras
        // Expects the list stored under TAG_GOODS by jumpToConfirmOrderActivity.
        shoppingDetailsBeans = extras?.getSerializable(TAG_GOODS) as List<ShoppingDetailsBean>
        initAdapter()
    }

    override fun initViewClick() {
        // The address picker reports its choice back through ShoppingEvent (see onRefreshEvent),
        // and GetAddress in onResume refreshes the text on return.
        findViewById<TextView?>(LiveR.id.tv_address).setOnClickListener { v: View? ->
            startActivity(Intent(this, ShoppingAddressActivity::class.java))
        }
        findViewById<RadioGroup?>(LiveR.id.shopping_distribution)
            .setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
                val id = checkedId
                // Switching to mailing shows the address row and takes the default address from
                // the cached list. If several entries are flagged as default, the loop leaves the
                // last one set.
                if (id == R.id.r_btn_logistics) {
                    logistics_type = 1
                    findViewById<TextView?>(LiveR.id.tv_address).setVisibility(View.VISIBLE)
                    if (IsNotEmpty_List(ShoppingAddressBeans)) {
                        for (i in ShoppingAddressBeans!!.indices) {
                            if (ShoppingAddressBeans!![i].getIs_default() == 1) {
                                SetAddressView(ShoppingAddressBeans!![i])
                            }
                        }
                    } else {
                        // With no cached addresses, the selection is cleared, so confirming is
                        // refused until an address exists.
                        addressId = ""
                        findViewById<TextView?>(LiveR.id.tv_address).setText("")
                    }
                    // Recomputes because postage is added to the total only for mailing.
                    calculateTotalPrice()
                } else if (id == R.id.r_btn_self_pickup) {
                    // Self pickup sends no address, so the id and text are cleared.
                    logistics_type = 2
                    findViewById<TextView?>(LiveR.id.tv_address).setVisibility(View.GONE)
                    addressId = ""
                    findViewById<TextView?>(LiveR.id.tv_address).setText("")
                    calculateTotalPrice()
                }
            })
        // Each choice only stores the payment code and redraws the total; the code decides the
        // label format in calculateTotalPrice and whether a password is needed later.
        findViewById<RadioGroup?>(LiveR.id.shopping_pay_rl_type)
            .setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
                val id = checkedId
                if (id == R.id.r_btn_lq_bean_pay) {
                    paytype = 3
                    calculateTotalPrice()
                } else if (id == R.id.r_btn_qt_bean_pay) {
                    paytype = 10
                    calculateTotalPrice()
                } else if (id == R.id.r_btn_we_chat_pay) {
                    paytype = 2
                    calculateTotalPrice()
                } else if (id == R.id.r_btn_zfb_bean_pay) {
                    paytype = 8
                    calculateTotalPrice()
                }
            })
        // The address check applies only to mailing; self pickup goes straight to the password
        // step.
        findViewById<TextView?>(LiveR.id.tv_confirm).setOnClickListener { v: View? ->
            if (TextUtils.isEmpty(addressId) && logistics_type == 1) {
                Toast.makeText(this, "请选择地址", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            payNeedPayPassword()
        }
    }

    override fun setCommonView() {
        findViewById<TextView?>(LiveR.id.common_title).setText("确认订单")
        findViewById<ImageView?>(LiveR.id.common_back).setOnClickListener { v: View? -> finish() }
    }

    /**
     * Runs on first show and on every return from other screens (address picker, password setup,
     * payment), so the address and balance are always reloaded.
     */
    override fun onResume() {
        super.onResume()
        GetAddress()
        GetUser_Money()
        // When the shared flag holds 200, the last order is verified through Zfyz, which also
        // resets the flag to 0.
        if (MyGloble.Pay_Type == 200) {
            Zfyz()
        } else if (MyGloble.Pay_Type == 201) {
        }
    }

    /**
     * 获取地址信息
     */
    private fun GetAddress() {
        // The result is parsed as a BaseResponse wrapping a list of addresses. An empty list
        // clears the selection; the auto-selection below runs only for mailing.
        MelnoDexApi.requestAddressList("ConfirmOrderActivity", object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>) {
                val gson = Gson()
                val listType = object : TypeToken<BaseResponse<List<ShoppingAddressBean>>>() {
                }.type
                val mShoppingAddress = gson.fromJson<BaseResponse<List<ShoppingAddressBean>>?>(
                    response.body(), listType
                )
                ShoppingAddressBeans = mShoppingAddress!!.getResult()
                // The empty-list warning is shown only for mailing, but the selection is cleared
                // for either mode.
                if (ShoppingAddressBeans == null || ShoppingAddressBeans!!.size == 0) {
                    if (logistics_type == 1) {
                        ToastUtils.showToast(getApplicationContext(), "你暂无收获地址,请先增加再购物")
                    }
                    addressId = ""
                    findViewById<TextView?>(LiveR.id.tv_address).setText("")
                    return
                }
                //直购点击包邮判断是否默认地址
                if (logistics_type == 1) {
                    // An address already chosen (as one picked in ShoppingAddressActivity) stays,
                    // with its fresh text, while the list still holds it; else the default applies.
                    val chosen = ShoppingAddressBeans!!.find { it.getId() == addressId }
                    // Applies the default first; a still-listed earlier choice then overrides it,
                    // so returning from the picker keeps the user's pick.
                    for (i in ShoppingAddressBeans!!.indices) {
                        if (ShoppingAddressBeans!![i].getIs_default() == 1) {
                            SetAddressView(ShoppingAddressBeans!![i])
                        }
                    }
                    chosen?.let { SetAddressView(it) }
                }
            }
        })
    }

    /**
     * Stores the id and shows province, city, area and street run together with no separators; the
     * leading "" keeps the sum a String.
     */
    private fun SetAddressView(shoppingAddress: ShoppingAddressBean) {
        addressId = shoppingAddress.getId()
        findViewById<TextView?>(LiveR.id.tv_address).setText(
            ("" + shoppingAddress.getProvince()
                    + shoppingAddress.getCity()
                    + shoppingAddress.getArea()
                    + shoppingAddress.getAddress())
        )
    }

    /**
     * Parses UserMoneyOut and updates the balance and payment labels only when the body is
     * non-empty and the status is 1.
     */
    private fun GetUser_Money() {
        MelnoDexApi.requestGetUserMoney(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>) {
                if (!TextUtils.isEmpty(response.body())) {
                    val out = Gson().fromJson<UserMoneyOut>(response.body(), UserMoneyOut::class.java)
                    if (out.getStatus() == 1) {
                        val userMoney = out.getResult().getUser_money()
                        this@ConfirmOrderActivity.userMoney = userMoney
                        SetMoneyView()
                    }
                }
            }
        })
    }

    private fun SetMoneyView() {
        // Checking this button fires the payment listener, which sets paytype to 3 if the button
        // was not already checked; the next lines then overwrite paytype.
        findViewById<RadioButton?>(LiveR.id.r_btn_lq_bean_pay).setChecked(true)
        if (shoppingDetailsBeans == null) {
            return
        }
        // The whole order takes the first item's pay_type. Values 1, 5 and 6 show one
        // balance-backed option and hide the other three.
        paytype = shoppingDetailsBeans!![0].pay_type
        // The balance falls back to 0 when it is missing, e.g. a null youth_bean shows "红包余额:  0".
        if (paytype == 1) {
            findViewById<RadioButton?>(LiveR.id.r_btn_lq_bean_pay)
                .setText("红包余额:  " + (if (userMoney?.youth_bean != null) userMoney!!.youth_bean else 0))
            findViewById<RadioButton?>(LiveR.id.r_btn_qt_bean_pay).setVisibility(View.GONE)
            findViewById<RadioButton?>(LiveR.id.r_btn_we_chat_pay).setVisibility(View.GONE)
            findViewById<RadioButton?>(LiveR.id.r_btn_zfb_bean_pay).setVisibility(View.GONE)
        } else if (paytype == 5) {
            findViewById<RadioButton?>(LiveR.id.r_btn_lq_bean_pay)
                .setText("红包余额:  " + (if (userMoney?.red_packet != null) userMoney!!.red_packet else 0))
            findViewById<RadioButton?>(LiveR.id.r_btn_qt_bean_pay).setVisibility(View.GONE)
            findViewById<RadioButton?>(LiveR.id.r_btn_we_chat_pay).setVisibility(View.GONE)
            findViewById<RadioButton?>(LiveR.id.r_btn_zfb_bean_pay).setVisibility(View.GONE)
        } else if (paytype == 6) {
            findViewById<RadioButton?>(LiveR.id.r_btn_lq_bean_pay)
                .setText("消费券余额:  " + (if (userMoney?.consumer_coupon != null) userMoney!!.consumer_coupon else 0))
            findViewById<RadioButton?>(LiveR.id.r_btn_qt_bean_pay).setVisibility(View.GONE)
            findViewById<RadioButton?>(LiveR.id.r_btn_we_chat_pay).setVisibility(View.GONE)
            findViewById<RadioButton?>(LiveR.id.r_btn_zfb_bean_pay).setVisibility(View.GONE)
        } else {
            // Any other pay_type keeps the default label. The first item's is_purchase decides the
            // extras: "10" shows the mixed-points option, "9" hides the other three, and other
            // values hide only the mixed option.
            findViewById<RadioButton?>(LiveR.id.r_btn_lq_bean_pay).setText("肉票支付")
            if ("10" == shoppingDetailsBeans!!.get(0).getIs_purchase()) {
                findViewById<RadioButton?>(LiveR.id.r_btn_qt_bean_pay).setText("肉票+消费积分支付")
                findViewById<RadioButton?>(LiveR.id.r_btn_qt_bean_pay).setVisibility(View.VISIBLE)
            } else if ("9" == shoppingDetailsBeans!!.get(0).getIs_purchase()) {
                findViewById<RadioButton?>(LiveR.id.r_btn_qt_bean_pay).setVisibility(View.GONE)
                findViewById<RadioButton?>(LiveR.id.r_btn_we_chat_pay).setVisibility(View.GONE)
                findViewById<RadioButton?>(LiveR.id.r_btn_zfb_bean_pay).setVisibility(View.GONE)
            } else {
                findViewById<RadioButton?>(LiveR.id.r_btn_qt_bean_pay).setVisibility(View.GONE)
            }
        }
        // Redraws the total because paytype has just changed.
        calculateTotalPrice()
    }

    /**
     * Sums the unit price times quantity into price2 and the postage times quantity into price.
     * The label depends on the delivery mode and paytype. Any exception is swallowed, leaving the
     * previous total text.
     */
    private fun calculateTotalPrice() {
        try {
            var price = 0.0 //邮费
            var price2 = 0.0 //商品金额
            if (shoppingDetailsBeans == null) {
                return
            }
            // Example: two items at price "20", quantity 2 and postage "5", quantity 1 give price2
            // = 40 + 20 = 60 and price = 10 + 5 = 15.
            for (data in shoppingDetailsBeans!!) {
                val chooseNorm = data.getChooseNorm()
                val bagPrice = Utils.multiply(chooseNorm.getPrice(), data.getChoose_num().toString()) //商品价格
                val deliverPrice = Utils.multiply(chooseNorm.getPostage(), data.getChoose_num().toString()) //商品邮费

                price2 = Utils.add(bagPrice, price2) //总计商品金额
                price = Utils.add(deliverPrice, price) //总计邮费
            }

            // Postage appears only when mailing; for paytype 1, 5 and 6 it is listed separately
            // when it is above zero.
            if (logistics_type == 1) {//邮寄
                if (paytype == 1) {
                    if (price > 0) {
                        findViewById<TextView?>(LiveR.id.tv_all_price).setText(
                            "总计: 红包" + price2 + " 肉票" + price
                        )
                    } else {
                        findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: 红包" + price2)
                    }
                } else if (paytype == 5) {
                    if (price > 0) {
                        findViewById<TextView?>(LiveR.id.tv_all_price).setText(
                            "总计: 红包" + price2 + " 肉票" + price
                        )
                    } else {
                        findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: 红包" + price2)
                    }
                } else if (paytype == 6) {
                    if (price > 0) {
                        findViewById<TextView?>(LiveR.id.tv_all_price).setText(
                            "总计: 消费券" + price2 + " 肉票" + price
                        )
                    } else {
                        findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: 消费券" + price2)
                    }
                } else if (paytype == 10) {
                    // The points share is 10 percent of the first item's price times quantity
                    // only. Example: price "20" and quantity 2 give 4.0 points; with price2 60 and
                    // postage 15, the label reads 肉票71.0 消费积分4.0.
                    val orderPrice = Utils.multiply(
                        Utils.multiply(
                            shoppingDetailsBeans!!.get(
                                0
                            ).getChooseNorm().getPrice(), shoppingDetailsBeans!!.get(
                                0
                            ).getChoose_num().toString()
                        ).toString(), "0.1"
                    ) //消费积分商品金额的百分之十
                    findViewById<TextView?>(LiveR.id.tv_all_price).setText(
                        "总计: 肉票" + (price2 + price - orderPrice) + " 消费积分" + orderPrice
                    )
                } else {
                    // For other paytypes, the goods and postage are added into one figure, e.g.
                    // 60.0 + 15.0 shows 总计: 75.0.
                    val all= price2+price
                    findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: " + all)
                }
            } else { //自提
                // Self pickup uses the same formats as mailing but never adds postage.
                if (paytype == 1) {
                    findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: 红包" + price2)
                } else if (paytype == 5) {
                    findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: 红包" + price2)
                } else if (paytype == 6) {
                    findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: 消费券" + price2)
                } else if (paytype == 10) {
                    val orderPrice = Utils.multiply(
                        Utils.multiply(
                            shoppingDetailsBeans!!.get(
                                0
                            ).getChooseNorm().getPrice(), shoppingDetailsBeans!!.get(
                                0
                            ).getChoose_num().toString()
                        ).toString(), "0.1"
                    ) //消费积分商品金额的百分之十
                    findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: 肉票" + (price2 - orderPrice) + " 消费积分" + orderPrice)
                } else {
                    findViewById<TextView?>(LiveR.id.tv_all_price).setText("总计: " + price2)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Each row shows the shop, logo, product name, spec, quantity, unit price and a freight line.
     * The list is bound once here, from the goods read in init.
     */
    private fun initAdapter() {
        orderAdapter = object : BaseQuickAdapter<ShoppingDetailsBean, BaseViewHolder>(R.layout.order_item) {
            override fun convert(helper: BaseViewHolder, item: ShoppingDetailsBean) {
                val chooseNorm = item.getChooseNorm()
                helper.setText(R.id.tv_shop, item.getShop_title())
                GlideUtils.loadHeadImgToView(item.getShop_logo(), helper.getView<ImageView?>(R.id.iv_pic))
                helper.setText(R.id.order_tv_name, item.getShop_name())
                helper.setText(
                    R.id.order_tv_gg,
                    "规格: " + StringUtils.getString(chooseNorm.getNorms_num()) + chooseNorm.getNorm_name()
                )
                helper.setText(R.id.order_tv_sl, "数量: " + item.getChoose_num())
                var freight = "包邮"
                // Shows 包邮 when the postage is empty or exactly "0"; any other string, for example
                // "0.00", is shown as 邮费: 0.00.
                if (MyGloble.isNotEmpty(chooseNorm.getPostage()) && "0" != chooseNorm.getPostage()) {
                    freight = "邮费: " + chooseNorm.getPostage()
                }
                // This is the unit price, not multiplied by the quantity; totals are computed only
                // in calculateTotalPrice.
                val defalutPayPrice = "￥ "+chooseNorm.getPrice() //产品单价
                helper.setText(
                    R.id.tv_price, SpanUtils()
                        .append("" + defalutPayPrice)
                        .append("\n" + freight).setForegroundColor(
                            resources.getColor(
                                R.color.color_999999
                            )
                        )
                        .create()
                )
            }
        }
        // The adapter is attached before the layout manager is set; both are set on the same
        // RecyclerView.
        orderAdapter!!.setNewData(shoppingDetailsBeans)
        findViewById<RecyclerView>(LiveR.id.rv_goods).setAdapter(orderAdapter)
        findViewById<RecyclerView?>(LiveR.id.rv_goods).setLayoutManager(LinearLayoutManager(this))
    }

    /**
     * Takes the address picked in ShoppingAddressActivity, whatever the delivery mode. The text
     * uses the same concatenation as SetAddressView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: ShoppingEvent) {
        if (event.getBean() != null) {
            addressId = event.getBean().getId()
            findViewById<TextView?>(LiveR.id.tv_address).setText(
                ("" + event.getBean().getProvince()
                        + event.getBean().getCity()
                        + event.getBean().getArea()
                        + event.getBean().getAddress())
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Resets the shared payment flag so a later screen does not act on a stale 200.
        MyGloble.Pay_Type = 0
    }

    /**
     * Payment types 2 and 8 submit at once with an empty password. Every other type first asks the
     * server whether a transaction password is set.
     */
    private fun payNeedPayPassword() {
        if (2 != paytype && 8 != paytype) { //需要支付密码支付
            MelnoDexApi.requestCheckPayPsw(object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String?>?) {
                    if (!TextUtils.isEmpty(response!!.body())) {
                        val status = Gson().fromJson<App_PswStatus>(response.body(), App_PswStatus::class.java)
                        // With pass_status 1, the entered password goes to add. Otherwise, a
                        // dialog offers the password setup screen and passes it the status result.
                        if (status.getStatus() == 1) {
                            val passStatus = status.getResult().getPass_status()
                            if (passStatus == 1) {
                                DialogPassword(this@ConfirmOrderActivity).setOnConfirmClickListener(object :
                                    DialogPassword.OnConfirmClickListener {
                                    override fun onConfirm(pass: String) {
                                        add(pass)
                                    }
                                }).show()
                            } else {
                                DialogConfirm(this@ConfirmOrderActivity).setNoticeContent("您暂未设置交易密码，请先设置交易密码")
                                    .setRightButtonText("去设置").setOnButtonClickListener(object :
                                        DialogConfirm.OnDialogButtonClickListenerAdapter() {
                                        override fun onRightClick() {
                                            val intent2 = Intent(
                                                this@ConfirmOrderActivity,
                                                TransPswSettingActivity::class.java
                                            )
                                            intent2.putExtra("tag_psw_status", status.getResult())
                                            startActivity(intent2)
                                        }
                                    }).show()
                            }
                        } else {
                            // A non-success status shows the server error. Only the exact
                            // not-logged-in message sends the user to login, clearing the task and
                            // closing this screen.
                            ToastUtils.showToast(getApplicationContext(), status.getError())

                            //当用户没有登陆，游客登陆的时候需要重新去登陆
                            if ("用户未登陆,请先登陆." == status.getError()) {
                                // This replaces the activity's own intent property with the login
                                // intent before starting it.
                                intent =
                                    Intent(this@ConfirmOrderActivity, LiveMobileLoginActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                                finish()
                            }
                        }
                    }
                }
            })
        } else {
            add("")
        }
    }


    /**
     * 支付时获取订单信息
     */
    fun add(password: String) {
        // The parameters must be rebuilt before setPay reads the six joined fields.
        getOrderParams()
        setPay(password)
    }

    /**
     * Comma-joined order fields, one entry per item in list order, filled by getOrderParams.
     */
    var productIds: String = ""
    var nomIds: String = ""
    var shopping_nums: String = ""
    var types: String = ""
    var ten_num: String = ""
    var order_rules: String = ""
    /**
     * Clears all six fields first, so repeated confirms do not append to the last attempt's
     * values.
     */
    private fun getOrderParams() {
        productIds = ""
        nomIds = ""
        shopping_nums = ""
        types = ""
        ten_num = ""
        order_rules = ""
        // Each pass appends a value and a comma. Example: product ids 11 and 12 build "11,12,",
        // and the trims below cut it to "11,12".
        for (i in shoppingDetailsBeans!!.indices) {
            val bean = shoppingDetailsBeans!![i]
            productIds += bean.getChooseNorm().getProduct_id().toString() + ","
            nomIds += bean.getChooseNorm().getId().toString() + ","
            shopping_nums += bean.getChoose_num().toString() + ","
            ten_num = ten_num + bean.getTen_num() + ","
            order_rules = order_rules + bean.getOrder_rules() + ","
            types = types + bean.getIs_purchase() + ","
        }
        //构建提交数据
        productIds = productIds.substring(0, productIds.length - 1)
        nomIds = nomIds.substring(0, nomIds.length - 1)
        shopping_nums = shopping_nums.substring(0, shopping_nums.length - 1)
        types = types.substring(0, types.length - 1)
        ten_num = ten_num.substring(0, ten_num.length - 1)
        order_rules = order_rules.substring(0, order_rules.length - 1)
    }

    /**
     * 提交支付[规格id，订单数，地址id，提交类型，支付类型,订单类型]
     */
    private fun setPay(password: String) {
        // The password is sent only when non-empty, which leaves it out for payment types 2 and 8.
        val params = MelnoDexApi.appRequestParams()
        params.put("product_id", productIds)
        params.put("norm_id", nomIds)
        params.put("shopping_num", shopping_nums)
        if (!TextUtils.isEmpty(password)) {
            params.put("password", password)
        }
        // Self pickup sends an empty address_id, and order_type carries logistics_type.
        params.put("address_id", addressId)
        params.put("type", types)
        params.put("pay_type", paytype)
        params.put("ten_num", ten_num)
        params.put("order_rules", order_rules)
        params.put("order_type", logistics_type)
        params.put("remark", findViewById<EditText?>(LiveR.id.et_remark).getText().toString())
        params.put("sdk_type", "android")
        // The joined types equal "9" only for a single item whose is_purchase is "9". That order
        // goes to YsYgPt with the first item's Zdypid as pid, instead of requestAddOrder.
        if ("9" == types) {
            var pid2: String? = null
            if (shoppingDetailsBeans != null && shoppingDetailsBeans!![0] != null) {
                pid2 = shoppingDetailsBeans!![0].getZdypid()
            }
            params.put("pid", pid2)
            val mNetWorkApi = NetWorkApi(this@ConfirmOrderActivity)
            mNetWorkApi.YsYgPt(params).subscribe(object : Observer<NewMhgzModel> {
                override fun onSubscribe(d: Disposable) {
                }

                // On success, the goods details screen is closed and PtXqActivity opens with the
                // returned Pt_id.
                override fun onNext(t: NewMhgzModel) {
                    ToastUtils.showToast(applicationContext, "拼团成功")
                    ActivityUtils.finishActivity(GoodsDetailsActivity::class.java)
                    val intent = Intent(activity, PtXqActivity::class.java)
                    intent.putExtra("pid", t.getPt_id())
                    activity.startActivity(intent)
                    finish()
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast(applicationContext, e.message.toString())
                }

                override fun onComplete() {
                }
            })
        } else {
            // The response is parsed as a BaseResponse of WxPayAppModel, and its status picks the
            // outcome: 1 for success, 3 or 4 for redirects, anything else shows the server error.
            MelnoDexApi.requestAddOrder(
                tag, params, object : LoadingStringCallback() {
                    override fun onSuccess(response: Response<String?>?) {
                        val gson = Gson()
                        val listType = object : TypeToken<BaseResponse<WxPayAppModel>>() {
                        }.type
                        try {
                            val payAppModel = gson.fromJson<BaseResponse<WxPayAppModel>>(
                                response!!.body(), listType
                            )
                            if (payAppModel.getStatus() == 1) {
                                // Payment types 2 and 8 keep the returned out_trade_no in order_no
                                // before payment starts, because Zfyz and DelDd need it
                                // afterwards.
                                if (paytype == 2 || paytype == 8) {
                                    order_no = payAppModel.getResult().getOut_trade_no()
                                    wxPayAppModel = payAppModel.getResult()
                                    //微信或支付宝支付
                                    CommonOpenSDK.dealPayRequestSuccess(
                                        payAppModel.getResult(), this@ConfirmOrderActivity,
                                        object : PayResultListner {
                                            // A reported success is verified with the server in
                                            // Zfyz before the screen closes.
                                            override fun onSuccess() {
                                                Zfyz()
                                            }

                                            override fun onFail() {
                                                Log.e("WxPayUtils.payWxPay", "onFail")
                                            }

                                            override fun onOther() {
                                                Log.e("WxPayUtils.payWxPay", "onOther")
                                            }

                                            // Cancelling asks the server to remove the created
                                            // order through DelDd; the other callbacks only log.
                                            override fun onCancel() {
                                                DelDd()
                                                Log.e("WxPayUtils.payWxPay", "onCancel")
                                            }

                                            override fun onNetWork() {
                                                Log.e("WxPayUtils.payWxPay", "onNetWork")
                                            }

                                            override fun onDealing() {
                                                Log.e("WxPayUtils.payWxPay", "onDealing")
                                            }
                                        })
                                } else {
                                    // Other payment types settle at once. Shopping-finish and
                                    // "goods_car" events are posted, the details screen is closed
                                    // and the order list opens.
                                    Toast.makeText(
                                        this@ConfirmOrderActivity, "购买成功", Toast.LENGTH_LONG
                                    ).show()
                                    EventBus.getDefault().post(ShoppingFinishEvent())
                                    EventBus.getDefault().post("goods_car")
                                    ActivityUtils.finishActivity(GoodsDetailsActivity::class.java)
                                    activity.startActivity(Intent(activity, WdDdActivity::class.java))
                                    finish()
                                }
                            } else if (payAppModel.getStatus() == 3) {
                                // Status 3 opens ChongZActivity and status 4 opens
                                // VipSheYActivity, each after showing the server error; this
                                // screen stays open.
                                Toast.makeText(
                                    this@ConfirmOrderActivity, payAppModel.getError(), Toast.LENGTH_LONG
                                ).show()
                                val intent = Intent(this@ConfirmOrderActivity, ChongZActivity::class.java)
                                startActivity(intent)
                            } else if (payAppModel.getStatus() == 4) {
                                Toast.makeText(
                                    this@ConfirmOrderActivity, payAppModel.getError(), Toast.LENGTH_LONG
                                ).show()
                                val intent =
                                    Intent(this@ConfirmOrderActivity, VipSheYActivity::class.java)
                                startActivity(intent)
                            } else {
                                Toast.makeText(
                                    this@ConfirmOrderActivity, payAppModel.getError(), Toast.LENGTH_LONG
                                ).show()
                            }
                        } catch (e: Exception) {
                            // Any parse or access failure, such as a null result, ends here with a
                            // generic toast.
                            Toast.makeText(this@ConfirmOrderActivity, "数据解析出错", Toast.LENGTH_LONG).show()
                        }
                    }

                    override fun onError(response: Response<String?>?) {
                        super.onError(response)
                        Toast.makeText(this@ConfirmOrderActivity, "网络错误", Toast.LENGTH_LONG).show()
                    }
                })
        }
    }

    // 用户取消支付时删除订单
    internal fun DelDd() {
        // Sends the stored order_no to ZfDdSc; success is silent, and only an error is shown.
        MyGloble.Pay_Type = 0
        val mNetWorkApi = NetWorkApi(activity)
        mNetWorkApi.ZfDdSc(order_no).subscribe(object : Observer<Any> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(model: Any) {
            }

            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
                ToastUtils.showToast(activity, e.message.toString())
            }
        })
    }

    // 查询[微信,支付宝]支付后的订单信息
    internal fun Zfyz() {
        // Checks the stored order_no through ZfHdCx with 1. The first emitted value is treated as
        // a completed purchase, closing the details screen and opening the order list.
        MyGloble.Pay_Type = 0
        val mNetWorkApi = NetWorkApi(activity)
        mNetWorkApi.ZfHdCx(order_no, 1).subscribe(object : Observer<Any> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(model: Any) {
                Toast.makeText(this@ConfirmOrderActivity, "购买成功", Toast.LENGTH_LONG).show()
                ActivityUtils.finishActivity(GoodsDetailsActivity::class.java)
                activity.startActivity(Intent(activity, WdDdActivity::class.java))
                finish()
            }

            override fun onError(e: Throwable) {
                ToastUtils.showToast(activity, e.message.toString())
            }

            override fun onComplete() {
            }
        })
    }

    /**
     * The launch helper and init share TAG_GOODS as the extras key.
     */
    companion object {
        private const val TAG_GOODS = "shoppingDetailsBeans"

        @JvmStatic
        fun jumpToConfirmOrderActivity(activity: Context, shoppingDetailsBeans: List<ShoppingDetailsBean>) {
            val intent = Intent(activity, ConfirmOrderActivity::class.java)
            val extras = Bundle()
            // The cast needs a Serializable list, such as an ArrayList, or it throws before
            // launch.
            extras.putSerializable(TAG_GOODS, shoppingDetailsBeans as Serializable)
            intent.putExtras(extras)
            activity.startActivity(intent)
        }
    }
}
