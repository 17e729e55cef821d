/*
 * Binds OrderInfo rows through data binding and chooses which action buttons show from the order's
 * status code. The row and five buttons each forward a tap to OnOrderClickListener with the bound
 * position. It also picks the price label and unit from type and pay_type, and builds a freight
 * text from postage. setData replaces or appends the backing list but never notifies, so the
 * caller must refresh the adapter afterwards.
 */
package com.melnodex.live.shoppingmall.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemOrderManageBinding
import com.melnodex.live.shoppingmall.bean.OrderInfo
import com.melnodex.live.utils.GlideUtil

@Suppress("DEPRECATION")
class OrderManageListAdapter(context: Context,private val orderType: Int) : BaseBindingAdapter<OrderInfo, ItemOrderManageBinding>(context) {

    /**
     * Stays null until setOnOrderItemClickListener is called; every tap is ignored before that.
     */
    private var mOnOrderClickListener: OnOrderClickListener? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_order_manage
    }

    /**
     * A true isFirstPage replaces the list, and false appends the next page after the current
     * items.
     */
    fun setData(orderList: List<OrderInfo>, isFirstPage: Boolean) {
        if (isFirstPage){
            getItems().clear()
        }
        getItems().addAll(orderList)
    }

    /**
     * Listeners are reassigned on every bind, so a recycled row never keeps the callbacks of an
     * earlier row.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindItem(binding: ItemOrderManageBinding?, item: OrderInfo?, position: Int) {
        binding?.orderInfo = item
        binding?.layoutOrder?.setOnClickListener {
            // Position is captured at bind time and stays fixed until the row is bound again.
            mOnOrderClickListener?.onItemClick(position)
        }

        binding?.btnRefund?.setOnClickListener {
            mOnOrderClickListener?.onOrderRefund(position)
        }
        binding?.btnLogistics?.setOnClickListener{
            mOnOrderClickListener?.onOrderLogistics(position)
        }
        binding?.btnDelOrder?.setOnClickListener{
            mOnOrderClickListener?.onOrderDelete(position)
        }
        binding?.btnEvaluate?.setOnClickListener {
            mOnOrderClickListener?.onOrderEvaluate(position)
        }
        binding?.btnConfirmOrder?.setOnClickListener {
            mOnOrderClickListener?.onOrderConfirm(position)
        }

        // Both item and binding are asserted non-null here, and a null value throws; after this
        // line the rest of the method uses them without safe calls.
        GlideUtil.loadHeadImage(item!!.product_logo).into(binding!!.imgGoodsImg)

        // Each listed status sets all five buttons, so a recycled row gets a complete state. For
        // example, status 6 shows only refund and evaluate, and status 1 hides all five. Any
        // status not listed here leaves the visibility from the row's previous bind.
        when (item.status) {
            1//待支付
            -> {
                binding.btnRefund.visibility = View.GONE
                binding.btnLogistics.visibility = View.GONE
                binding.btnDelOrder.visibility = View.GONE
                binding.btnEvaluate.visibility = View.GONE
                binding.btnConfirmOrder.visibility = View.GONE
            }
            2//已支付
            -> {
                binding.btnRefund.visibility = View.GONE
                binding.btnLogistics.visibility = View.GONE
                binding.btnDelOrder.visibility = View.VISIBLE
                binding.btnEvaluate.visibility = View.GONE
                binding.btnConfirmOrder.visibility = View.GONE
            }
            3//已发货
            -> {
                binding.btnRefund.visibility = View.GONE
                binding.btnLogistics.visibility = View.GONE
                binding.btnDelOrder.visibility = View.VISIBLE
                binding.btnEvaluate.visibility = View.GONE
                binding.btnConfirmOrder.visibility = View.GONE
            }
            4//已收货
            -> {
                binding.btnRefund.visibility = View.GONE
                binding.btnLogistics.visibility = View.GONE
                binding.btnDelOrder.visibility = View.GONE
                binding.btnEvaluate.visibility = View.GONE
                binding.btnConfirmOrder.visibility = View.GONE
            }
            5//待收货
            ->{
                binding.btnRefund.visibility = View.GONE
                binding.btnLogistics.visibility = View.GONE
                binding.btnDelOrder.visibility = View.GONE
                binding.btnEvaluate.visibility = View.GONE
                binding.btnConfirmOrder.visibility = View.VISIBLE
            }
            6//已完成
            -> {
                binding.btnRefund.visibility = View.VISIBLE
                binding.btnLogistics.visibility = View.GONE
                binding.btnDelOrder.visibility = View.GONE
                binding.btnConfirmOrder.visibility = View.GONE
                binding.btnEvaluate.visibility = View.VISIBLE
            }
            9//已取消
            -> {
                binding.btnRefund.visibility = View.GONE
                binding.btnLogistics.visibility = View.GONE
                binding.btnDelOrder.visibility = View.VISIBLE
                binding.btnConfirmOrder.visibility = View.GONE
                binding.btnEvaluate.visibility = View.GONE
            }
        }


        // For num 3 this gives "x3".
        binding.tvGoodsNum.text = "x"+item.num
        // A type of 4 overrides pay_type. Otherwise pay_type 1 selects the 红包 label with unit 个,
        // and any other pay_type selects ¥ with no unit.
        if (item.type==4){
            binding.tvGoodsPriceName.text = "消费券"
            binding.tvPriceName.text = "消费券:"
            binding.tvUnit.text = ""
        }else{
            if (item.pay_type==1){
                binding.tvGoodsPriceName.text = "红包"
                binding.tvPriceName.text = "红包:"
                binding.tvUnit.text = "个"
            }else{
                binding.tvGoodsPriceName.text = "¥"
                binding.tvPriceName.text = "¥"
                binding.tvUnit.text = ""
            }
        }

        // Only a postage equal to exactly 0.0 gives the free-freight text. Any other value is
        // shown as given, for example 8 gives "(邮费:8)".
        val moneyName = if (item.postage.toDouble() == 0.0) {
            "(免运费)"
        } else {
            "(邮费:" + item.postage + ")"
        }
        binding.tvFreightStatus.text = moneyName

        // Forces the orderInfo binding to apply now, so a recycled row does not show the previous
        // order's data until the next frame.
        binding.executePendingBindings()
    }

    interface OnOrderClickListener {
        /**
         * @brief 删除订单
         * @param position
         */
        fun onOrderDelete(position: Int)


        /**
         * @brief 物流信息
         * @param position
         */
        fun onOrderLogistics(position: Int)

        /**
         * @brief 订单评价
         * @param position
         */
        fun onOrderEvaluate(position: Int)

        /**
         * @brief 订单退货
         * @param position
         */
        fun onOrderRefund(position: Int)

        /**
         * @brief 确认收货
         * @param position
         */
        fun onOrderConfirm(position: Int)

        /**
         * @brief 订单详情
         * @param position
         */
        fun onItemClick(position: Int)
    }

    /**
     * Replaces any earlier listener, so only one receives callbacks.
     */
    fun setOnOrderItemClickListener(listener: OnOrderClickListener) {
        this.mOnOrderClickListener = listener
    }

}
