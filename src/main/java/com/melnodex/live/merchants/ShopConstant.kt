package com.melnodex.live.merchants

class ShopConstant {
    /**
     * Status codes from different groups overlap in value (2 is a refund state, an order status
     * and a refund-order type). Compare a code only against constants from its own group.
     */
    companion object {

        //订单列表
        const val SHOP_ORDER_LIST_TYPE = "shop_order_list_type"
        //订单状态
        //售后订单列表
        const val SHOP_ORDER_LIST_TYPE_AFTER_SALE = 110
        //待发货订单列表
        const val SHOP_ORDER_LIST_TYPE_DELIVER_GOODS = 109
        //待评价订单列表
        const val SHOP_ORDER_LIST_TYPE_EVALUATE  = 111

        //退货订单状态 申请售后
        const val SHOP_ORDER_TYPE_AFTER_SALE_APPLY = 1
        //退货订单状态 退货退款
        const val SHOP_ORDER_TYPE_AFTER_SALE_RETURN_GOOD = 2
        //退货订单状态 退货退款
        const val SHOP_ORDER_TYPE_AFTER_SALE_REFUND = 3

        /** 待发货(已付款) */
        const val SHOP_TYPE_ORDER_STATUS_AFTER_SALE_APPLY = 2
        /** 已处理  退货状态*/
        const val SHOP_TYPE_ORDER_STATUS_AFTER_SALE_PROCESSED = 3
        /** 已发货*/
        const val SHOP_TYPE_ORDER_STATUS_DELIVERED = 4
        /** 配送中(已付款) */
        const val SHOP_TYPE_ORDER_STATUS_SHIPPING = 5
        /** 待评价 */
        const val SHOP_TYPE_ORDER_STATUS_EVALUATE = 6
        /** 评价处理中  评价状态点击评价变成 评价处理中*/
        const val SHOP_TYPE_ORDER_STATUS_EVALUATE_PROCESSED = 9
        /** 评价处理中  评价状态点击评价变成 评价处理中*/
        const val SHOP_TYPE_ORDER_STATUS_EVALUATE_PROCESSED_99 = 99
        /** 已评价 */
        const val SHOP_TYPE_ORDER_STATUS_EVALUATE_COMPLETE = 10

        //退货订单状态 普通退货订单
        const val SHOP_TYPE_REFUND_ORDER_NORMAL = 1
        //退货订单状态 退货拒绝
        const val SHOP_TYPE_REFUND_ORDER_REFUSE_REFUND = 2
    }
}
