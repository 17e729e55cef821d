/*
 * Holds the server endpoint URLs as string constants: three base addresses, and routes formed by
 * appending a controller/action path to FWQ. Interface fields are implicitly public static final,
 * and because each value is a literal or a concatenation of constants, the compiler folds it into
 * one string and inlines it into every class that reads it, so changing a base takes effect only
 * in callers that are recompiled.
 */
package com.melnodex.network;

/**
 * Declares only constants and no methods; callers read them as Api.NAME, and a class implementing
 * the interface can use the bare names.
 */
public interface Api {

    //接口根地址
    String FWQ = "https://api.example/zmm_api/public/";
    /**
     * Ends with a question mark, so a string appended to it becomes the URL's query part rather
     * than a path segment.
     */
    String FWQ2 = "https://api.example/mapi/index.php?";
    /**
     * Bare host root, without the zmm_api/public/ prefix carried by FWQ.
     */
    String FWQ3 = "https://api.example/";

    //用户收益
    String MyYhSy = FWQ + "order/my_shouyi";
    //用户中心数据
    String WdSy = FWQ + "my_center/my_vip";
    //我的拼团单列表
    String YsYgPtList = FWQ + "product/pt_my_pt_order_list";
    //我的拼团值列表
    String YsYgPtPzList = FWQ + "product/pt_my_pt_val_list";
    //拼团列表
    String YsYgTzList = FWQ + "product/pt_new_list";
    //拼团产品
    String YsYgPt = FWQ + "product/pt_product_new";
    //拼团排行榜
    String YsYgPtPhb = FWQ + "product/out_team_ranking";

    //拼团说明
    String YsYgPtGz = FWQ + "product/pt_exp";
    //拼团详情
    String YsYgPtXq = FWQ + "product/pt_new_team_info";
    //我的产品列表
    String YcMySp = FWQ + "shop/yc_my_product_list";
    //规则文案
    String YcGz = FWQ + "shop/get_ycjh_text";
    //游戏类型列表
    String GetHuop = FWQ + "fire_game/get_type_list";
    //检测是否弹窗
    String Huop_sytc = FWQ + "fire_game/is_window";
    //活动列表
    String GetHuop_Hd_list = FWQ + "fire_game/game_list";
    //抽奖
    String Huop_ycj = FWQ + "fire_game/game_pre";
    //游戏规则
    String Getyy_gz = FWQ + "fire_game/game_rule";
    //预约
    String ADD_huopyy = FWQ + "fire_game/book_game";
    //预约列表
    String Get_yy_list = FWQ + "fire_game/user_book_game_list";
    //补贴申请
    String SqBt = FWQ + "money_list/want_job";
    //地区列表
    String Area_List = FWQ + "my_center/get_area_list";
    String CyJfSqPd = FWQ + "money_list/get_job";
    //分红中心所有分红
    String FhZx = FWQ + "my_center/all_split";
    /**
     * Sibling of FhZx: both hit my_center, FhZx with the all_split action and this one with
     * comm_split.
     */
    String ClZx = FWQ + "my_center/comm_split";
    //分享中心
    String WdYq = FWQ + "my_center/my_invate";
    //分享二维码
    String FkEwm = FWQ + "my_center/my_code";
    /**
     * Builds the same URL as SdZq further down, product/home_fee, so either constant reaches one
     * server route.
     */
    String ZqSpList = FWQ + "product/home_fee";
    //用户获取我的成单数据
    String MyYhDd = FWQ + "order/my_order";
    String MyYhJhSc = FWQ + "order/jishou_goods_list";
    /**
     * Its action segment, receiveSubsidy, is camelCase where the neighbouring routes use
     * snake_case; the path is sent exactly as written.
     */
    String LqSyJf = FWQ + "subsidy_score/receiveSubsidy";
    //用户领取收益
    String YhJfLq = FWQ + "order/get_shouyi";
    //下单
    String SpXd = FWQ + "product/add_orderSs";
    //预约商品
    String YbYy = FWQ + "pre_goods/book_goods";
    //购买Vip
    String Pay_Vip = FWQ + "product/pay_vip";
    String YhSpJs = FWQ + "order/change_goods";
    //Vip列表
    String Vip_List = FWQ + "product/vip_list";
    //Vip商品
    String NewVipSp = FWQ + "product/vip_goods";
    //抢购
    String YhSpQg = FWQ + "pre_goods/buy_goods";
    //自提查询
    String YhSpZt = FWQ + "index.php/pre_goods/goods_by_self";
    //自提信息保存
    String SpZtRg = FWQ + "pre_goods/save_self_info";
    //说明
    String YhGz = FWQ + "pre_goods/exp";
    //价格计算接口
    String HqJeJf = FWQ + "pre_goods/get_cost";
    //商品预约列表
    String YhYyList = FWQ + "pre_goods/goods_list";
    //商品预约页面信息
    String YhYyXx = FWQ + "pre_goods/book_param";
    //活动列表
    String XsYhList = FWQ + "pre_goods/get_activity";
    //交易密码是否已设置
    String IFJyMm = FWQ + "trade_password/isset_pass";

    String QqG = FWQ + "user/get_qq_list_log";

    /**
     * This and the next three constants all target the new_kept_order controller, with the actions
     * card_type_list, my_kept_order, confirm_kept and order_list.
     */
    String GetRy_List = FWQ + "new_kept_order/card_type_list";

    String GetRyXq_List = FWQ + "new_kept_order/my_kept_order";

    String Rengy = FWQ + "new_kept_order/confirm_kept";

    /**
     * Ends in order_list like WdDd, but under new_kept_order rather than order, so the two are
     * separate server routes.
     */
    String RyYyXx = FWQ + "new_kept_order/order_list";

    //检测更新
    String BbJcGx = FWQ + "index/get_android_info";
    //商家商城列表
    String SpDp_list = FWQ + "shop/shop_list";
    //商家类型列表
    String DpLx = FWQ + "shop/shop_type_list";
    //商家申请信息查询
    String DpSqCs = FWQ + "shop/apply_shop_detail";
    //更多商户列表
    String GmMdList = FWQ + "shop/get_shop_list";
    //更多商户类型
    String GmMdType = FWQ + "index/dh_shoptypelist";
    //商家申请提交
    String DpLrs = FWQ + "shop/apply_shop";
    String ShJs = FWQ + "shop/shop_types";
    //商家分红
    String DpFh = FWQ + "shop/shop_fh";
    //商家获取分红记录
    String DpFhJl = FWQ + "shop/fenhong_list";
    String DpFqList = FWQ + "shop/get_fq_list";
    String DpHhrGdZj = FWQ + "shop/gd_home";
    String DpXg = FWQ + "shop/update_shop_gx";
    //添加合伙人
    String HhrAdd = FWQ + "shop/add_hhr";
    //合伙人列表
    String HhrList = FWQ + "shop/hhr_list";
    String DpXx = FWQ + "shop/shop_jy_info";
    //商家签约提交
    String XxQy = FWQ + "shop/add_shop_qianyue";
    String MdQx = FWQ + "shop/shop_type_config";
    //校验签约信息接口
    String YzPz = FWQ + "shop/check_qianyue_info";

    String MdSlList = FWQ + "shop/my_gy_shop_list";
    //供应商商城列表
    String GysDpList = FWQ + "shop/gys_shop_list";
    String GysList = FWQ + "shop/shop_types_list";
    /**
     * YcList and YcSpRkList both list orders from the shop controller, the second via
     * yc_jinhuo_order_list; YcMySp above uses yc_my_product_list.
     */
    String YcList = FWQ + "shop/yc_order_list";
    String YcSpRkList = FWQ + "shop/yc_jinhuo_order_list";
    String SmQrFk = FWQ + "shop/user_qr_pay";
    //合伙人详情
    String HhrXq = FWQ + "shop/hhr_info";
    String Super_star_List = FWQ + "my_center/super_star";
    String GxDp_dd = FWQ + "shop/hhr_shop_order_list";
    String KcGjSp = FWQ + "shop/stock_yj";

    String ZcHz = FWQ + "index.php/money_list/exchange";

    String WdSy_JZOrHZS = FWQ + "my_center/club_and_home";

    String DpXQ = FWQ + "shop/gd_shop_info";
    String DpRzXzXx = FWQ + "shop/shop_bzj_list";
    /**
     * XhMdGz, XhMdInfo, XhMdQx and XyZxList all build on the order_free controller.
     */
    String XhMdGz = FWQ + "order_free/free_rule";
    String XhMdInfo = FWQ + "order_free/free_info";
    //是否首次充值
    String PdIfScCz = FWQ + "money_list/is_first_pay";
    /**
     * Same URL as ZqSpList above.
     */
    String SdZq = FWQ + "product/home_fee";
    //身份认证
    String SfRz = FWQ + "user/authentication";
    /**
     * Shares the banner controller with SyJfHd near the end, which uses get_score_list.
     */
    String Syjump = FWQ + "banner/get_jump";

    //签到
    String Qd = FWQ + "sign_log/sign";
    //签到日期
    String QdRq = FWQ + "sign_log/sign_data";
    //查询是否签到
    String IsQd = FWQ + "sign_log/get_sign_data";
    //充值列表
    String CzList = FWQ + "order/recharge";
    //添加银行卡
    String AddSkXx = FWQ + "withdrawal/add_bank_card";
    //添加地址
    String AddShDz = FWQ + "address/add";
    String HxmHx = FWQ + "order/order_by_self";

    //删除订单
    String ZfDdSc = FWQ + "product/del_order";
    //生成合同
    String XyQd = FWQ + "order/generateContract";
    String ZfHdCx = FWQ + "order/pay_order_back";

    //获取收款账号信息
    String GetZhXx = FWQ + "withdrawal/bank_card_list_cp";

    //提现
    String YhTx = FWQ + "withdrawal/add_withdrawal";
    //删除银行卡
    String YhkSc = FWQ + "withdrawal/del_card";
    //获取账户金额
    String YhZj = FWQ + "my_center/get_user_money";
    //资金记录列表
    String My_money_List = FWQ + "my_center/my_money_log";
    //提现详情
    String My_money_TxXq = FWQ + "user/user_withdrawal_info";
    String HuoPc = FWQ + "my_center/get_money_list";
    //删除商品收藏
    String ListScSc = FWQ + "user/del_collect";
    //功能开关
    String YsXgKg = FWQ + "index/open_off";
    //修改功能开关
    String XgYsXgKg = FWQ + "index/update_open_off";
    //我的收藏
    String WdSc = FWQ + "user/my_collect_list";
    //我的订单
    String WdDd = FWQ + "order/order_list";
    String XhMdQx = FWQ + "order_free/out_free_list";
    String XyZxList = FWQ + "order_free/free_done_list";
    String SpDkjToRp = FWQ + "shop/rp_change";
    //支付记录详情
    String PayLogInfo = FWQ + "shop/pay_log_info";
    String YcXxDdLr = FWQ + "order/offline_add_order";
    //姓名验证
    String XmYz = FWQ + "user/check_name";
    /**
     * Uses the same save_self_info action as SpZtRg, but under fire_jackpot instead of pre_goods,
     * so it reaches a different route.
     */
    String MhSpZt = FWQ + "fire_jackpot/save_self_info";
    String ZpPhb = FWQ + "money_list/pig_sort";
    String MhSY = FWQ + "fire_jackpot/my_income";
    //规则
    String MhGz = FWQ + "fire_jackpot/rule";
    String MhLb = FWQ + "fire_jackpot/list";
    String MhGm = FWQ + "fire_jackpot/pay";

    /**
     * Mirrors CdYyLqSy: both call get_sale_money, this one on fire_jackpot and that one on
     * stork_order; MhSY and CdYyMySy pair up the same way with my_income.
     */
    String MhDkjLq = FWQ + "fire_jackpot/get_sale_money";
    /**
     * Targets user/get_money_log, distinct from My_money_List, which is my_center/my_money_log.
     */
    String DkqLs = FWQ + "user/get_money_log";
    //代扣券类型
    String DkqLx = FWQ + "user/get_log_type";

    String MhSpJs = FWQ + "fire_jackpot/sale";
    /**
     * Sits among the fire_jackpot constants but points at the product controller.
     */
    String IfQyFws = FWQ + "product/is_region_server";
    String MhSpJsGm = FWQ + "fire_jackpot/buy";
    String MhSpJsList = FWQ + "fire_jackpot/user_list";

    //上传图片
    String UPImg = FWQ + "user/oss_upload";
    //上传图片
    String UPImg2 = FWQ + "user/upload";

    //预约规则
    String CdYyGz = FWQ + "stork_order/exp";
    //预约费用
    String CdYyHf = FWQ + "stork_order/get_cost";
    //预约商品列表
    String CdYyList = FWQ + "stork_order/goods_list";
    //领取收益
    String CdYyLqSy = FWQ + "stork_order/get_sale_money";
    //我的收益
    String CdYyMySy = FWQ + "stork_order/my_income";
    //预约参数
    String CdYySj = FWQ + "stork_order/book_param";
    //预约商品
    String CdYyYy = FWQ + "stork_order/book_goods";
    //预约列表
    String CdYyYyList = FWQ + "stork_order/book_list";
    //校验token
    String Checktoken = FWQ + "user/checktoken";
    String CzLq = FWQ + "product/add_pay";
    /**
     * GqGm, GqList, GqXq and GqXx all use money_list ticket actions: pay_ticket, ticket_his_list,
     * ticket_his and ticket_rule.
     */
    String GqGm = FWQ + "money_list/pay_ticket";
    String GqList = FWQ + "money_list/ticket_his_list";
    String GqXq = FWQ + "money_list/ticket_his";
    String GqXx = FWQ + "money_list/ticket_rule";
    String MdHxJl = FWQ + "shop/self_list";
    /**
     * Separate from YhTx although both use the withdrawal controller: this action is
     * shop_add_withdrawal, YhTx's is add_withdrawal.
     */
    String ShTx = FWQ + "withdrawal/shop_add_withdrawal";
    String SqGxDp = FWQ + "shop/apply_sharing_shop";
    String SyJfHd = FWQ + "banner/get_score_list";
    /**
     * The offline_ routes are split across controllers: offline_add_money here under user,
     * offline_add_order in YcXxDdLr under order.
     */
    String XxZfCzSc = FWQ + "user/offline_add_money";
    String XxZfZfXx = FWQ + "user/get_bank_info";
    String YhorShDkj = FWQ + "money_list/home";
}
