/*
 * Exposes each server endpoint the app uses as a static, fire-and-forget call built on OkGo. A
 * method builds HttpParams, joins the fixed base from getCurrentServerUrl with an endpoint path,
 * chooses GET or POST, attaches a string tag and hands the request to the caller's callback. Most
 * methods start from appRequestParams, so the stored login token goes along whenever one exists;
 * methods that take HttpParams from the caller send only what the caller put in. Replies arrive
 * either as raw text through a StringCallback or through a JsonCallback typed to a BaseResponse of
 * the expected bean. The class holds no mutable state, and the only ordering need is that the
 * token be stored in AppRuntimeWorker before a call that should carry it.
 */
package com.melnodex.live.api;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.farm.bean.GoodsCarBean;
import com.melnodex.live.farm.bean.MyCollectData;
import com.melnodex.live.merchants.bean.ApplyShopDetailBean;
import com.melnodex.live.merchants.bean.MerchantShopBean;
import com.melnodex.live.model.MyReserveListBean;
import com.melnodex.live.model.YzZhModel;
import com.melnodex.live.model.account.ReserveBean;
import com.melnodex.live.model.account.UpgradeConditionsBean;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.CurrencyBean;
import com.melnodex.live.shoppingmall.bean.GoodsDetailsBean;
import com.melnodex.live.shoppingmall.bean.ShopMerchandiseBean;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean;
import com.melnodex.network.GsonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

public class MelnoDexApi {
	//初始请求code
	public static final int INITIAL_REQUEST_CODE = 0;
	//下拉 刷新
	public static final int DROP_DOWN_CODE = 1;
	//上拉 加载
	public static final int PULL_UP_CODE = 2;

	//任务成功
	public static final int HTTP_OK = 1;
	//默认页
	public static final int PAGE_START = 1;
	//每页请求的条数
	public static final int PAGE_SIZE = 15;

	/**
	 * Every URL in this class is built by plain string concatenation of this base and a path, with
	 * no slash handling, so the base's trailing slash and each path's first character are joined
	 * exactly as written.
	 */
	public static String getCurrentServerUrl() {
		return "https://api.example/";
	}

	/**
	 * app所有请求参数共同部分
	 */
	public static HttpParams appRequestParams() {
		// A fresh HttpParams is created on every call, so each request method can add its own keys
		// without touching another request's parameters.
		HttpParams httpParams = new HttpParams();
		// TextUtils.isEmpty treats both null and "" as empty, so a guest with no token sends no
		// token key at all rather than an empty value; getToken is read twice, once to test and
		// once to store.
		if (!TextUtils.isEmpty(AppRuntimeWorker.getToken())) {
			httpParams.put("token", AppRuntimeWorker.getToken());
		}
		return httpParams;
	}

	/**
	 * APP初始化
	 * @param responseHandler
	 */
	public static void requestInit(StringCallback responseHandler) {
		// Only the shared token is sent. The tag string differs from the method name, so code that
		// cancels requests by the name requestInit would not reach this one.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "/mapi/app/init").params(params)
				.tag("doCheckVideoCallExits");
		// OkGo's execute enqueues the call asynchronously and returns at once; the result, success
		// or failure, reaches the caller only through responseHandler.
		getRequest.execute(responseHandler);
	}

	public static void requestAliyunSts(StringCallback responseHandler) {
		// Like requestInit, this sends nothing but the token, if present, and leaves parsing of
		// the reply to the caller's StringCallback.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "/mapi/app/aliyun_sts").params(params)
				.tag("requestAliyunSts");
		getRequest.execute(responseHandler);
	}

	/**
	 * 直播间的举报类型
	 * 请求
	 */
	public static void requestTipoffType(StringCallback responseHandler) {
		// No arguments besides the handler; the list of report types comes back as raw text for
		// the caller to parse.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "/mapi/app/tipoff_type").params(params)
				.tag("requestTipoffType");
		getRequest.execute(responseHandler);
	}


	/**
	 * 成长--列表展示
	 */
	public static void requestGrowthInfo(StringCallback responseHandler) {
		// A token-only GET under the mapi-style root; the caller's handler receives the raw body.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "/zmm_api/public/growth/home").params(params)
				.tag("requestGrowthInfo");
		getRequest.execute(responseHandler);
	}

	/**
	 * 成长--农夫期数详情
	 */
	public static void requestFarmerInfo(StringCallback responseHandler) {
		// A token-only GET. The same medal/home path is also requested by requestMedalHomeInfo
		// under a different tag, so the two can be cancelled separately.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/medal/home").params(params)
				.tag("requestFarmerInfo");
		getRequest.execute(responseHandler);
	}

	/**
	 * 成长--成长激励/勋章
	 */
	public static void requestGrowthListInfo(int page,int type,StringCallback responseHandler) {
		// type selects which list the server returns, and page_size is fixed at PAGE_SIZE. With
		// page=2 and type=1 the query carries page=2, type=1, page_size=15, plus the token when
		// one exists.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("type", type);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/growth/growth_list").params(params)
				.tag("requestGrowthListInfo");
		getRequest.execute(responseHandler);
	}

	/**
	 * 成长--成长激励排行榜
	 */
	public static void requestRankingList(int page,StringCallback responseHandler) {
		// Paged like the other lists: page as given, page_size from PAGE_SIZE, and no type filter.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/growth/list").params(params)
				.tag("requestRankingList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 账户列表信息
	 */
	public static void requestAccountInfo(StringCallback responseHandler) {
		// A token-only GET whose tag, requestAccountInfo, is also used by getOurLianPiao and
		// is_region_server, so cancelling by that tag stops all three.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/money_list/home").params(params)
				.tag("requestAccountInfo");
		getRequest.execute(responseHandler);
	}
	/**
	 * 账户列表信息----冻结金
	 */
	public static void getOurLianPiao(StringCallback responseHandler) {
		// Shares the requestAccountInfo tag with requestAccountInfo and is_region_server; the
		// caller's handler gets the raw body.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/user/getOurLianPiao").params(params)
				.tag("requestAccountInfo");
		getRequest.execute(responseHandler);
	}

	/**
	 * 是否有区域合伙人
	 * @param responseHandler
	 */
	public static void is_region_server(StringCallback responseHandler) {
		// A token-only GET; it reuses the requestAccountInfo tag, so it falls under the same
		// tag-based cancellation as the two account calls above.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/is_region_server").params(params)
				.tag("requestAccountInfo");
		getRequest.execute(responseHandler);
	}
	/**
	 * 求购详情
	 */
	public static void requestExchangeCenterBuyDetail(int buyId,StringCallback responseHandler) {
		// buyId is forwarded as buy_id without any range check; validating it is left to the
		// server.
		HttpParams params = appRequestParams();
		params.put("buy_id", buyId);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/exchange_center/buy_detail").params(params)
				.tag("requestExchangeCenterBuyDetail");
		getRequest.execute(responseHandler);
	}

	/**
	 * 账户列表
	 */
	public static void requestAccountBeanList(int page,int type,StringCallback responseHandler) {
		// This three-argument overload reads money_list/list; the four-argument overload below,
		// with is_used, reads a different path but keeps the same tag.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("type", type);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/money_list/list").params(params)
				.tag("requestAccountBeanList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 账户列表
	 */
	public static void requestAccountBeanList(int page,int type,int is_used,StringCallback responseHandler) {
		// The extra is_used value is forwarded as is; both overloads share the tag
		// requestAccountBeanList, so one cancel stops either.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("type", type);
		params.put("is_used", is_used);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/my_center/my_money_log").params(params)
				.tag("requestAccountBeanList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 兑换中心列表
	 */
	public static void requestYouthExchangeList(int page,String order_id,StringCallback responseHandler) {
		// order_id is a String passed straight through alongside page and page_size; the method
		// does not test it for null or emptiness before putting it.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		params.put("order_id", order_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/exchange_center/list").params(params)
				.tag("requestYouthExchangeList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 合作人审核
	 */
	public static void requestCooperate(StringCallback responseHandler) {
		// Reuses the tag requestYouthExchangeList from the exchange-center list, so both requests
		// are cancelled together by that tag.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/my_center/cooperate").params(params)
				.tag("requestYouthExchangeList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 发起积分兑换
	 */
	public static void requestAddYouthBeanExchange(float youthBean,float unitPrice,String password,StringCallback responseHandler) {
		// Sent as POST, so the amounts and password travel as form fields. The float values are
		// added as numbers and turned into text by HttpParams, so 2.5f goes out as 2.5.
		HttpParams params = appRequestParams();
		params.put("youth_bean", youthBean);
		params.put("unit_price", unitPrice);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/exchange_center/add").params(params)
				.tag("requestAddYouthBeanExchange");
		postRequest.execute(responseHandler);
	}

	//加入购物车
	public static void requestAddCart(String product_id, String norm_id, String num, StringCallback responseHandler) {
		// All three values are Strings forwarded unchecked. The tag is shared with
		// requestAddYouthBeanExchange, so cancelling either by tag stops both.
		HttpParams params = appRequestParams();
		params.put("product_id", product_id);
		params.put("norm_id", norm_id);
		params.put("num", num);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/add_cart").params(params)
				.tag("requestAddYouthBeanExchange");
		postRequest.execute(responseHandler);
	}

	/**
	 * 兑换中心订单列表
	 */
	public static void requestExchangeOrderList(int type,int page,StringCallback responseHandler) {
		// type picks the order category; page and page_size follow the same paging scheme as the
		// other lists here.
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/exchange_center/order_list").params(params)
				.tag("requestExchangeOrderList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 求购兑换
	 */
	public static void requestExchangeBuy(int buyId,int type,String password,String buyYouthBean,StringCallback responseHandler) {
		// A POST carrying the buy id, a type, the password and the amount, with buyYouthBean
		// passed as the caller's String so no numeric formatting happens here.
		HttpParams params = appRequestParams();
		params.put("buy_id", buyId);
		params.put("type", type);
		params.put("password", password);
		params.put("buy_youth_bean", buyYouthBean);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/exchange_center/buy").params(params)
				.tag("requestExchangeBuy");
		postRequest.execute(responseHandler);
	}

	/**
	 * 撤销订单
	 */
	public static void requestRevokeOrder(int orderId,StringCallback responseHandler) {
		// The order id is posted as an int field named order_id; the reply says whether the revoke
		// took effect.
		HttpParams params = appRequestParams();
		params.put("order_id", orderId);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/exchange_center/undo_order").params(params)
				.tag("requestRevokeOrder");
		postRequest.execute(responseHandler);
    }

	/**
	 * 预留猪列表
     */
	public static void requestKeptCardListHome(StringCallback responseHandler) {
		// Token-only GET; the kept-card home data is handed back as raw text.
		HttpParams params = appRequestParams();
        GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/kept_card/home").params(params)
				.tag("requestKeptCardListHome");
        getRequest.execute(responseHandler);
    }


	/**
	 * 我的订阅预留猪列表
	 */
	public static void requestSubscribeCardList(StringCallback responseHandler) {
		// Token-only GET with no paging, so the whole card list comes in one response.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/kept_card/card_list").params(params)
				.tag("requestSubscribeCardList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 我的订阅预留猪列表详情
     */
	public static void requestSubscribeCardDetailsList(StringCallback responseHandler) {
		// Token-only GET under the new_kept_order path, again without paging.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_order/kept_list").params(params)
				.tag("requestSubscribeCardDetailsList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 获取价格
	 */
	public static void requestGetPigPrice(StringCallback responseHandler) {
		// Token-only GET whose raw reply carries the price the caller needs before booking.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_order/get_price").params(params)
				.tag("requestGetPigPrice");
		getRequest.execute(responseHandler);
	}

	/**
	 * 预预约预留单
	 */
	public static void requestSubscribeMakeAppointment(int card_id,String make_num,String password,StringCallback responseHandler) {
		// make_num is a String here, while requestConfirmKept below takes a double for the same
		// key, so callers format the value themselves in this call.
		HttpParams params = appRequestParams();
		params.put("card_id", card_id);
		params.put("make_num", make_num);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/kept_card/make_appointment").params(params)
				.tag("requestSubscribeMakeAppointment");
		postRequest.execute(responseHandler);
	}

	/**
	 * 登记预约单
	 */
	public static void requestConfirmKept(int card_id,double make_num,String password,StringCallback responseHandler) {
		// make_num is a double and is turned into text by HttpParams, so 1.0 is sent as 1.0 rather
		// than 1; card_id and password go as form fields.
		HttpParams params = appRequestParams();
		params.put("card_id", card_id);
		params.put("make_num", make_num);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/new_kept_order/confirm_kept").params(params)
				.tag("requestConfirmKept");
		postRequest.execute(responseHandler);
	}

	/**
	 * 发送验证码
	 */
	public static void requestSendMsmCode(String phone,StringCallback responseHandler) {
		// POSTs only the phone number and the token; sending the code and checking it happen on
		// the server.
		HttpParams params = appRequestParams();
		params.put("phone", phone);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/sms/send_trade_sms").params(params)
				.tag("requestSendMsmCode");
		postRequest.execute(responseHandler);
	}

	/**
	 * 检测是否设置了支付密码
	 */
	public static void requestCheckPayPsw(StringCallback responseHandler) {
		// Token-only GET; the raw reply tells the caller whether a payment password exists, which
		// decides whether to route to requestSetPayPsw.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/trade_password/isset_pass").params(params)
				.tag("requestCheckPayPsw");
		getRequest.execute(responseHandler);
	}

	/**
	 * 获取用户余额
	 */
	public static void requestGetUserMoney(StringCallback responseHandler) {
		// Token-only GET; the path includes index.php, unlike most other endpoints here, and the
		// tag is get_user_money rather than the method name.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/index.php/my_center/get_user_money").params(params)
				.tag("get_user_money");
		getRequest.execute(responseHandler);
	}

	/**
	 * 设置支付密码
	 */
	public static void requestSetPayPsw(String password,String code,int type, String tel,StringCallback responseHandler) {
		// Posts the new password with the SMS code, the phone number and an int type; the code is
		// the one requested through requestSendMsmCode.
		HttpParams params = appRequestParams();
		params.put("password", password);
		params.put("tel", tel);
		params.put("code", code);
		params.put("type", type);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/trade_password/set_pass").params(params)
				.tag("requestSetPayPsw");
		postRequest.execute(responseHandler);
	}

	/**
	 * 我的卡包预留猪列表
	 */
	public static void requestMyCardList(int type, int page, StringCallback responseHandler) {
		// Paged card-package list filtered by type, with page_size from PAGE_SIZE.
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/kept_card/card_package_list").params(params)
				.tag("requestMyCardList");
		getRequest.execute(responseHandler);
    }


	/**
	 * 兑换（可转给指定用户）
	 */
	public static void requestExchange(int change_type, String to_user,String nums, String password,StringCallback responseHandler) {
		// A POST despite the local variable name; change_type, target user, amount and password go
		// as form fields. It reuses the tag requestMyCardList, so cancelling the card list also
		// cancels this.
		HttpParams params = appRequestParams();
		params.put("change_type", change_type);
		params.put("to_user", to_user);
		params.put("nums", nums);
		params.put("password", password);
		PostRequest getRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/index.php/money_list/exchange").params(params)
				.tag("requestMyCardList");
		getRequest.execute(responseHandler);
	}



	/**
	 * 我的绿豆列表
     */
	public static void requestMySeedlingList(int type, int page, StringCallback responseHandler) {
		// Paged list filtered by type, read from the new_kept_card path.
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_card/new_mung_bean_list").params(params)
				.tag("requestMySeedlingList");
		getRequest.execute(responseHandler);
    }

	/**
	 * 预留猪总量统计
     */
	public static void requestTotalPigNum(StringCallback responseHandler) {
		// Token-only GET returning the totals as raw text.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/kept_card/pig_total").params(params)
				.tag("requestTotalPigNum");
		getRequest.execute(responseHandler);
    }


    /**
	 * 绿豆总金额统计
     */
	public static void requestSeedlingPagerBeanTotal(StringCallback responseHandler) {
		// Token-only GET; the totals come back unparsed to the caller.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/kept_card/mung_bean_total").params(params)
				.tag("requestSeedlingPagerBeanTotal");
		getRequest.execute(responseHandler);
    }

    /**
	 * 获取历史成交记录
     */
	public static void requestHistoryList(int card_id, int page, StringCallback responseHandler) {
		// The card_id argument is forwarded under the key type, along with the usual page and
		// page_size.
		HttpParams params = appRequestParams();
        params.put("type", card_id);
        params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/kept_card/history_list").params(params)
				.tag("requestHistoryList");
		getRequest.execute(responseHandler);
    }

	/**
	 * 邀请团队信息
     */
	public static void requestInviteTeamInfo(StringCallback responseHandler) {
        // Token-only GET for the invite team summary.
        HttpParams params = appRequestParams();
        GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/invite/home").params(params)
                .tag("requestInviteTeamInfo");
        getRequest.execute(responseHandler);
    }

	/**
	 * 邀请明细、返佣明细
     */
	public static void requestInviteInfo(StringCallback responseHandler) {
        // Token-only GET; both the invite and commission details come from this one response.
        HttpParams params = appRequestParams();
        GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/invite/invite_info").params(params)
                .tag("requestInviteInfo");
        getRequest.execute(responseHandler);
    }

	/**
	 * 勋章列表
	 */
	public static void requestMedalHomeInfo(StringCallback responseHandler) {
		// Same medal/home path as requestFarmerInfo, but tagged separately.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/medal/home").params(params)
				.tag("requestMedalHomeInfo");
		getRequest.execute(responseHandler);
	}

	/**
	 * 我的勋章
     */
	public static void requestMedalList(int page,StringCallback responseHandler) {
		// Paged medal list with no type filter.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/medal/medal_list").params(params)
				.tag("requestMedalList");
		getRequest.execute(responseHandler);
    }

	/**
	 * 银行卡列表
	 */
	public static void requestBankCardList(StringCallback responseHandler) {
		// Token-only GET for the user's saved cards; the shop's cards come from
		// requestShopWithdrawalBankCardList instead.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/withdrawal/bank_card_list").params(params)
				.tag("requestBankCardList");
		getRequest.execute(responseHandler);
	}


	/**
	 * 银行支行列表
	 */
	public static void requestBankList(StringCallback responseHandler) {
		// Token-only GET for the bank and branch choices used when adding a card.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/withdrawal/card_list").params(params)
				.tag("requestBankList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 新增银行卡
	 */
	public static void requestAddBankCard(String name,String bank_card,String bank_name,String subbranch,String password,StringCallback responseHandler) {
		// Five form fields are posted; the put order differs from the argument order, which has no
		// effect because the fields are keyed by name.
		HttpParams params = appRequestParams();
		params.put("name", name);
		params.put("bank_card", bank_card);
		params.put("bank_name", bank_name);
		params.put("password", password);
		params.put("subbranch", subbranch);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/withdrawal/add_bank_card").params(params)
				.tag("requestAddBankCard");
		postRequest.execute(responseHandler);
	}

	/**
	 * 新增商家银行卡
	 */
	public static void requestAddShopBankCard(String name,String bank_card,String bank_name,String subbranch,String password,StringCallback responseHandler) {
		// Same fields as requestAddBankCard but posted to the shop variant of the path, and under
		// the same tag requestAddBankCard.
		HttpParams params = appRequestParams();
		params.put("name", name);
		params.put("bank_card", bank_card);
		params.put("bank_name", bank_name);
		params.put("password", password);
		params.put("subbranch", subbranch);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/withdrawal/shop_add_bank_card").params(params)
				.tag("requestAddBankCard");
		postRequest.execute(responseHandler);
	}

	/**
	 * 新增提现
	 */
	public static void requestAddWithdrawal(String gold_bean,int card_id,String password,StringCallback responseHandler) {
		// gold_bean is a String, so the amount is sent exactly as the caller formatted it; card_id
		// picks one of the cards from requestBankCardList.
		HttpParams params = appRequestParams();
		params.put("gold_bean", gold_bean);
		params.put("card_id", card_id);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/withdrawal/add_withdrawal").params(params)
				.tag("requestAddWithdrawal");
		postRequest.execute(responseHandler);
	}

	/**
	 * shop新增提现
	 */
	public static void requestShopAddWithdrawal(String gold_bean,int card_id,String password,StringCallback responseHandler) {
		// Mirror of requestAddWithdrawal for shop funds; only the path and tag differ.
		HttpParams params = appRequestParams();
		params.put("gold_bean", gold_bean);
		params.put("card_id", card_id);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/withdrawal/shop_add_withdrawal").params(params)
				.tag("requestShopAddWithdrawal");
		postRequest.execute(responseHandler);
	}

	/**
	 * 每日完成任务
	 */
	public static void requestDailyTaskCompletion(int type, StringCallback responseHandler) {
		// A GET with a single int type identifying which daily task is reported.
		HttpParams params = appRequestParams();
		params.put("type", type);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_order/daily_task_completion").params(params)
				.tag("requestDailyTaskCompletion");
		getRequest.execute(responseHandler);
	}

	/**
	 * 邀请明细统计v2
	 */
	public static void requestInviteList_v2(int type,int page,String keyword,StringCallback responseHandler) {
		// keyword is put without an emptiness check, unlike the optional fields in
		// requestAddRefund; the tag requestInviteList is shorter than the method name.
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("page", page);
		params.put("keyword", keyword);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_card/new_invite_list").params(params)
				.tag("requestInviteList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 添加预存款
	 */
	public static void requestAddDeposit(String diamond_score,String password,StringCallback responseHandler) {
		// The amount is posted under the key youth_bean together with the password.
		HttpParams params = appRequestParams();
		params.put("youth_bean", diamond_score);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/money_list/deposit_pass_card").params(params)
				.tag("requestAddDeposit");
		postRequest.execute(responseHandler);
	}



	/**
	 * Takes the caller's params as is, without appRequestParams, so the token is present only if
	 * the caller built params that include it; tag comes from the caller too.
	 */
	public static void requestProductHome(String tag,HttpParams params,StringCallback responseHandler) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/home").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}

	/**
	 * Same caller-supplied params and tag pattern as requestProductHome.
	 */
	public static void requestShopList(String tag,HttpParams params,StringCallback responseHandler) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/shop_list").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}

	/**
	 * 获取游客
	 */
	public static void requestCreatGuest(String tag,HttpParams params,StringCallback responseHandler) {
		// A GET on my_center/my with the caller's params; whatever identifies the user must
		// already be in params.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/my_center/my").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}

	/**
	 * 邀请好友基本信息
	 */
	public static void requestMyInvate(String tag,HttpParams params,StringCallback responseHandler) {
		// Caller builds the params and chooses the tag, so it can cancel this request by its own
		// key.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/my_center/my_invate").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}

	/**
	 * 获取邀请好友订单
	 */
	public static void requestMyInvateOrders(String tag,HttpParams params,StringCallback responseHandler) {
		// Same pattern: caller-built params, caller tag, raw text reply.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/my_center/my_invite_orders").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}
	/**
	 * 会员升级页面详情
	 */
	public static void requestMyVip(String tag,HttpParams params,StringCallback responseHandler) {
		// Caller-built params and tag; the raw reply is left to the caller to parse.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/my_center/my_vip").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}

	/**
	 * Unlike the StringCallback methods, the reply is handled by a JsonCallback typed to
	 * BaseResponse of GoodsDetailsBean, so the caller receives parsed data rather than text.
	 */
	public static void requestGoodsDetail(String tag, HttpParams params, JsonCallback<BaseResponse<GoodsDetailsBean>> jsonCallback) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/product_detail").params(params)
				.tag(tag);
		getRequest.execute(jsonCallback);
	}

	/**
	 * 商品详情
	 */
	public static void requestProductDetail(String tag, HttpParams params, JsonCallback<BaseResponse<ShoppingDetailsBean>> jsonCallback) {
		// Same shape as requestGoodsDetail but against product/product_detail and typed to
		// ShoppingDetailsBean.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/product_detail").params(params)
				.tag(tag);
		getRequest.execute(jsonCallback);
	}


	//添加到我的收藏
	public static void requestAddCollect(String tag, HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback) {

		// POSTs the caller's params; the typed callback expects BaseResponse of String.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/add_collect").params(params)
				.tag(tag);
		postRequest.execute(jsonCallback);

	}

	/**
	 * 我的购物车
	 */
	public static void requestProductMyCart(String tag, HttpParams params, JsonCallback<BaseResponse<List<GoodsCarBean>>> jsonCallback) {

		// Sent as POST even though it only reads the cart; the reply is parsed as a list of
		// GoodsCarBean.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/mycart").params(params)
				.tag(tag);
		postRequest.execute(jsonCallback);

	}

	//删除购物车商品
	public static void requestProductDelect(String tag, HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback) {
		// POST with caller params; which cart items go is decided entirely by what the caller put
		// in params.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/delect_cart").params(params)
				.tag(tag);
		postRequest.execute(jsonCallback);

	}
	/**
	 * 删除我的收藏
	 */
	public static void requestCollectDelect(String tag, HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback) {
		// POST under the user path rather than product, with a BaseResponse of String reply.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/user/del_collect").params(params)
				.tag(tag);
		postRequest.execute(jsonCallback);

	}


	/**
	 * GET with caller params and tag, returning raw text.
	 */
	public static void requestProductRecommendList(String tag,HttpParams params,StringCallback responseHandler) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/recommend_list").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}

	/**
	 * 拼团订单列表
	 * @param type
	 * @param page
	 * @param responseHandler
	 */
	public static void requestOrderGroupList(int type, int page, StringCallback responseHandler) {
		// Paged group-buy orders filtered by type; page_size is PAGE_SIZE.
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/order/pt_manage_list").params(params)
				.tag("requestOrderGroupList");
		getRequest.execute(responseHandler);
	}


	/**
	 * 订单列表
	 * @param type
	 * @param page
	 * @param responseHandler
     */
	public static void requestOrderList(int type, int page, StringCallback responseHandler) {
		// Paged orders filtered by type; requestDeliveryOrderList calls the same path with
		// different keys.
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/order/order_list").params(params)
				.tag("requestOrderList");
		getRequest.execute(responseHandler);
	}


	/**
	 * 订单列表
	 * @param type
	 * @param page
	 * @param responseHandler
	 */
	public static void requestDeliveryOrderList(int type, int page, String shop_id, StringCallback responseHandler) {
		// Hits the same order_list path as requestOrderList but sends the filter as order_type, a
		// fixed page_size of 50 and a shop_id, and it shares the tag requestOrderList.
		HttpParams params = appRequestParams();
		params.put("order_type", type);
		params.put("page", page);
		params.put("page_size", 50);
		params.put("shop_id", shop_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/order/order_list").params(params)
				.tag("requestOrderList");
		getRequest.execute(responseHandler);
	}

	/**
	 * 拼团详情
	 * @param pt_id
	 * @param responseHandler
	 */
	public static void requestOrderGroupDetails(String pt_id, StringCallback responseHandler) {
		// pt_id is a String here, while requestShopMakeUpDetail takes an int pt_id for the shop
		// side.
		HttpParams params = appRequestParams();
		params.put("pt_id", pt_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/order/pt_manage_detail").params(params)
				.tag("requestOrderGroupDetails");
		getRequest.execute(responseHandler);
	}

	/**
	 * 订单详情
	 * @param order_id
	 * @param responseHandler
	 */
	public static void requestOrderDetails(int order_id, StringCallback responseHandler) {
		// A GET keyed by the int order id; the shop view of an order goes through
		// requestShopOrderDetails instead.
		HttpParams params = appRequestParams();
		params.put("order_id", order_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/order/order_detail").params(params)
				.tag("requestOrderDetails");
		getRequest.execute(responseHandler);
	}

	/**
	 * 获取评价列表
	 * @param product_id
	 * @param responseHandler
	 */
	public static void requestGetCommentList(int product_id, int page, StringCallback responseHandler) {
		// The product id argument is forwarded under the key type. The tag requestAddComment is
		// the same one the comment POST below uses.
		HttpParams params = appRequestParams();
		params.put("type", product_id);
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/pt_comment/comment_list").params(params)
				.tag("requestAddComment");
		getRequest.execute(responseHandler);
	}


	/**
	 * 订单评论
	 * @param product_id
	 * @param order_id
	 * @param content
	 * @param star
	 * @param responseHandler
	 */
	public static void requestAddComment(int product_id, int order_id,String content,float star,String image,int is_anonymous, StringCallback responseHandler) {
		// Six fields are posted; star is a float turned into text by HttpParams, so 4.5f is sent
		// as 4.5, and image is put even when empty.
		HttpParams params = appRequestParams();
		params.put("product_id", product_id);
		params.put("order_id", order_id);
		params.put("content", content);
		params.put("star", star);
		params.put("image", image);
		params.put("is_anonymous", is_anonymous);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/pt_comment/add").params(params)
				.tag("requestAddComment");
		postRequest.execute(responseHandler);
	}

	//提交订单
	public static void requestAddOrder(String tag, HttpParams params, StringCallback responseHandler) {
		params.put(params);
		// Posted as form fields from the caller's params and tagged with the caller's tag.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/add_orderSs").params(params)
				.tag(tag);
		postRequest.execute(responseHandler);
	}

	/**
	 * 会员购买
	 */
	public static void requestPayVip(String tag, HttpParams params, StringCallback responseHandler) {
		params.put(params);
		// Same pattern as requestAddOrder, against the pay_vip path.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/pay_vip").params(params)
				.tag(tag);
		postRequest.execute(responseHandler);
	}


	//地址列表
	public static void requestAddressList(String tag, StringCallback responseHandler) {
		// Builds token params itself but takes the tag from the caller.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/address/address_list").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}


	/**
	 * 个人实名认证
	 * @param identify_number
	 * @param tag
	 * @param responseHandler
     */
	public static void requestCheckRealName(String identify_number,String tag , StringCallback responseHandler) {
		// Because this is a GET, identify_number goes into the URL query string along with the
		// token.
		HttpParams params = appRequestParams();
		params.put("identify_number", identify_number);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/user/check_real_name").params(params)
				.tag(tag);
		getRequest.execute(responseHandler);
	}
	/**
	 * 添加收货地址
	 */
	public static void requestAdd(String tag, HttpParams params, StringCallback responseHandler) {
		params.put(params);
		// POSTs the caller's params to the address add path under the caller's tag.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/address/add").params(params)
				.tag(tag);
		postRequest.execute(responseHandler);
	}
	/**
	 * 设为默认收货地址
	 */
	public static void requestOperationAddress(String tag, HttpParams params, StringCallback responseHandler) {
		params.put(params);
		// Same caller-params POST, against operation_address.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/address/operation_address").params(params)
				.tag(tag);
		postRequest.execute(responseHandler);
	}
	/**
	 * 编辑收货地址
	 */
	public static void requestAddressEdit(String tag, HttpParams params, StringCallback responseHandler) {
		params.put(params);
		// Same caller-params POST, against address/edit.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/address/edit").params(params)
				.tag(tag);
		postRequest.execute(responseHandler);
	}

	//开团
	public static void requestOpenPt(String tag, HttpParams params, StringCallback responseHandler) {
		params.put(params);
		// Same caller-params POST, against product/open_pt.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/open_pt").params(params)
				.tag(tag);
		postRequest.execute(responseHandler);
	}




	/**
	 * 商品分类
	 * @param responseHandler
     */
	public static void requestProductCate(String type, StringCallback responseHandler,String tags) {
		// The handler comes before the tag in this signature, the reverse of most methods here;
		// type is a String.
		HttpParams params = appRequestParams();
		params.put("type", type);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/product_cate").params(params)
				.tag(tags);
		getRequest.execute(responseHandler);
	}

	/**
	 * 参与拼团
	 * @param tag
	 * @param params
	 * @param responseHandler
     */
	public static void requestJoinPt(String tag, HttpParams params, StringCallback responseHandler) {
		params.put(params);
		// Same caller-params POST, against product/join_pt.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/join_pt").params(params)
				.tag(tag);
		postRequest.execute(responseHandler);
	}


	/**
	 * 订单退款
	 * @param order_id
	 * @param reason
	 * @param instructions
	 * @param image
	 * @param responseHandler
     */
	public static void requestAddRefund(String order_id, String reason, String instructions, String image, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("order_id", order_id);
		params.put("reason", reason);
		// instructions is optional: null or "" leaves the key out entirely, so a refund with only
		// a reason sends order_id, reason and the token.
		if (!TextUtils.isEmpty(instructions)){
			params.put("instructions", instructions);
		}
		// image follows the same rule: an empty value sends no image key.
		if (!TextUtils.isEmpty(image)){
			params.put("image", image);
		}
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/refund/add").params(params)
				.tag("requestAddRefund");
		postRequest.execute(responseHandler);
	}

	/**
	 * Posts the return shipment's courier name and number against the refund number from the
	 * refund list.
	 */
	public static void requestAddRefundCourier(String refund_no,String courier_name,String courier_no, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("refund_no", refund_no);
		params.put("courier_name", courier_name);
		params.put("courier_no", courier_no);

		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/refund/add_refund_courier").params(params)
				.tag("requestAddRefundCourier");
		postRequest.execute(responseHandler);
	}
	/**
	 * 获取会员的退款列表
	 * @param type
	 * @param page
	 * @param responseHandler
	 */
	public static void requestRefundList(int type, int page, StringCallback responseHandler) {
		// Paged refund list filtered by type.
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/refund/refund_list").params(params)
				.tag("requestRefundList");
		getRequest.execute(responseHandler);
	}

	/**
	 * Looks up one refund by its refund_no, the same key requestAddRefundCourier posts.
	 */
	public static void requestRefundDetail(String refund_no, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("refund_no", refund_no);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/refund/refund_detail").params(params)
				.tag("requestRefundDetail");
		getRequest.execute(responseHandler);
	}

	/**
	 * The shop id is sent under the key id on shop_details; the no-argument requestShopDetail
	 * overload below uses shop_detail instead.
	 */
	public static void requestShopDetail(String shop_id, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("id", shop_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/shop_details").params(params)
				.tag("requestShopDetail");
		getRequest.execute(responseHandler);
	}

	/**
	 * Token-only GET for the shop's order summary.
	 */
	public static void requestShopOrderManagerHome(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/order_home").params(params)
				.tag("requestShopOrderManagerHome");
		getRequest.execute(responseHandler);
	}

	/**
	 * Paged like the other lists, with type as the status filter.
	 */
	public static void requestShopOrderList(int page, int type,String courier_name, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("type", type);
		params.put("page_size", PAGE_SIZE);
		// courier_name is added only when non-empty, so passing null or "" lists orders without a
		// courier filter.
		if (!TextUtils.isEmpty(courier_name)){
			params.put("courier_name", courier_name);
		}
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/order_list").params(params)
				.tag("requestShopOrderList");
		getRequest.execute(responseHandler);
	}

	/**
	 * Shop-side order detail keyed by the int order id.
	 */
	public static void requestShopOrderDetails(int order_id,StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("order_id", order_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/order_detail").params(params)
				.tag("requestShopOrderDetails");
		getRequest.execute(responseHandler);
	}

	/**
	 * Posts the courier name and tracking number for the order; both are put even when empty.
	 */
	public static void requestShopOrderDeliveryOrder(int order_id,String courier_name,String courier_no,StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("order_id", order_id);
		params.put("courier_name", courier_name);
		params.put("courier_no", courier_no);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/shop/delivery_order").params(params)
				.tag("requestShopOrderDeliveryOrder");
		postRequest.execute(responseHandler);
	}

	/**
	 * type carries the agree or refuse choice made by the caller.
	 */
	public static void requestShopOrderAgreeRefundOrder(int order_id,int type,String refused_reason,StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("order_id", order_id);
		params.put("type", type);
		// The refusal reason is optional and is left out when null or empty, as when the refund is
		// agreed.
		if (!TextUtils.isEmpty(refused_reason)){
			params.put("refused_reason", refused_reason);
		}
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/shop/agree_refund_order").params(params)
				.tag("requestShopOrderAgreeRefundOrder");
		postRequest.execute(responseHandler);
	}

	/**
	 * Token-only GET for the courier list the shop picks from when shipping.
	 */
	public static void requestShopLogisticsList(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/logistics_list").params(params)
				.tag("requestShopLogisticsList");
		getRequest.execute(responseHandler);
	}

	/**
	 * Builds token params itself and parses the reply into ApplyShopDetailBean; the tag comes last
	 * in this signature.
	 */
	public static void requestApplyShopDetail(JsonCallback<BaseResponse<ApplyShopDetailBean>> jsonCallback,String tags) {
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/apply_shop_detail").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * POST with caller params, so any token must already be in them.
	 */
	public static void requestShopApplyShop(HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback,String tags) {
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/shop/apply_shop").params(params)
				.tag(tags);
		postRequest.execute(jsonCallback);
	}

	/**
	 * POST under the product path with caller-built params and a String-typed reply.
	 */
	public static void apply_region_server(HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback,String tags) {
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/product/apply_region_server").params(params)
				.tag(tags);
		postRequest.execute(jsonCallback);
	}
	/**
	 * Token-only GET tagged shop_type.
	 */
	public static void requestShopType(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/shop_type").params(params)
				.tag("shop_type");
		getRequest.execute(responseHandler);
	}

	/**
	 * Confirms receipt of an order by posting its id with the payment password.
	 */
	public static void requestUserShoppingConfirmOrder(int order_id,String password, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("order_id", order_id);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/order/confirm_order").params(params)
				.tag("requestUserShoppingConfirmOrder");
		postRequest.execute(responseHandler);
	}

	/**
	 * Fixed to page 1 with page_size 5, so only the first five items come back; there is no page
	 * argument.
	 */
	public static void requestShopHome(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("page", 1);
		params.put("page_size", 5);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/home").params(params)
				.tag("requestShopHome");
		getRequest.execute(responseHandler);
	}

	/**
	 * status is sent under the key type, matching the other paged lists.
	 */
	public static void requestShopMakeUpOrderList(int page, int status, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("type", status);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/pt_list").params(params)
				.tag("requestShopMakeUpOrderList");
		getRequest.execute(responseHandler);
	}

	/**
	 * pt_id is an int here, unlike the String pt_id in requestOrderGroupDetails.
	 */
	public static void requestShopMakeUpDetail(int pt_id, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("pt_id", pt_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/pt_detail").params(params)
				.tag("requestShopMakeUpDetail");
		getRequest.execute(responseHandler);
	}


	/**
	 * type=1 on shop_detail reads the details; requestEditShopDetail sends type=2 to the same
	 * path.
	 */
	public static void requestShopDetail(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("type", 1);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/shop_detail").params(params)
				.tag("requestShopDetail");
		getRequest.execute(responseHandler);
	}

	public static void requestEditShopDetail(HttpParams params, StringCallback responseHandler) {
		// The type=2 key is written into the caller's own HttpParams object, so reusing that
		// object afterwards still carries type=2. The caller's params are sent without
		// appRequestParams, as a GET.
		params.put("type", 2);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/shop_detail").params(params)
				.tag("requestEditShopDetail");
		getRequest.execute(responseHandler);
	}

	/**
	 * A POST despite the variable name, keyed only by order_id.
	 */
	public static void requestDelUserOrder(int order_id, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("order_id", order_id);
		PostRequest getRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/order/del_order").params(params)
				.tag("requestDelUserOrder");
		getRequest.execute(responseHandler);
	}

	public static void requestEditProduct(HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback,String tags) {
		// Serialises the whole params object with GsonUtils and writes it to logcat at info level
		// under the okgo tag before sending.
		Log.i("okgo","添加商品->"+ GsonUtils.toJson(params));
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/shop/edit_product").params(params)
				.tag(tags);
		postRequest.execute(jsonCallback);
	}

	/**
	 * GET with caller params whose reply is parsed into MerchantShopBean.
	 */
	public static void requestShopGoodList(HttpParams params, JsonCallback<BaseResponse<MerchantShopBean>> jsonCallback,String tags) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/good_list").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * POST with caller params; which goods change status is fully in params.
	 */
	public static void requestShopEditGoodStatus(HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback,String tags) {
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/shop/edit_good_status").params(params)
				.tag(tags);
		postRequest.execute(jsonCallback);
	}

	public static void requestShopMoneyList(int page, int type,int year,int month, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("type", type);
		params.put("year", year);
		// month is optional: month=3 adds month=3, while 0 or a negative value omits the key and
		// sends only the year filter.
		if (month>0){
			params.put("month", month);
		}
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/shop_money_list").params(params)
				.tag("requestShopMoneyList");
		getRequest.execute(responseHandler);
	}

	/**
	 * Token-only GET for the shop's own bank cards, used before requestShopAddWithdrawal.
	 */
	public static void requestShopWithdrawalBankCardList(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/withdrawal/shop_bank_card_list").params(params)
				.tag("requestShopWithdrawalBankCardList");
		getRequest.execute(responseHandler);
	}

	/**
	 * Paged list under shoppers_list; it reuses the tag requestShopWithdrawalBankCardList, so both
	 * are cancelled together by that tag.
	 */
	public static void requestMyPvList(int page, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shoppers_list/shoppers_list").params(params)
				.tag("requestShopWithdrawalBankCardList");
		getRequest.execute(responseHandler);
	}

	/**
	 * is_read is sent under the key type with the usual page and page_size.
	 */
	public static void requestMessageList(int page, int is_read, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		params.put("type", is_read);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/message/message_list").params(params)
				.tag("requestMessageList");
		getRequest.execute(responseHandler);
	}

	/**
	 * Registers this device for push: the device id is read from the push SDK's cloud service at
	 * call time and posted with the token.
	 */
	public static void requestPushApns() {
		HttpParams params = appRequestParams();
		params.put("device_id", PushServiceFactory.getCloudPushService().getDeviceId());
		params.put("device_type", 1);//1:android
		PostRequest getRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/index/apns").params(params)
				.tag("requestPushApns");
		// The inline callback does nothing on success, and no handler is taken, so the caller
		// never learns whether registration worked.
		getRequest.execute(new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {

			}
		});
	}


	/**
	 * GET with caller params, parsed into CurrencyBean.
	 */
	public static void requestProductHomePurchase(HttpParams params, JsonCallback<BaseResponse<CurrencyBean>> jsonCallback,String tags) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/home_purchase").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * Same CurrencyBean parsing as requestProductHomePurchase, against home_fee.
	 */
	public static void requestProductHomeFee(HttpParams params, JsonCallback<BaseResponse<CurrencyBean>> jsonCallback,String tags) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/home_fee").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * Requests the same home_fee path as requestProductHomeFee but expects the reply in the shape
	 * of ShoppingMallListBean.
	 */
	public static void requestProductVideoGoods(HttpParams params, JsonCallback<BaseResponse<ShoppingMallListBean>> jsonCallback, String tags) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/home_fee").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	//商品详情页底部购物商家
	public static void requestProductShopDetail(HttpParams params, JsonCallback<BaseResponse<ShopMerchandiseBean>> jsonCallback,String tags) {
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/product/shop_detail").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * 预留机会列表
	 * @param params
	 * @param jsonCallback
	 * @param tags
     */
	public static void requestNewKeptCardList(HttpParams params, JsonCallback<BaseResponse<ReserveBean>> jsonCallback,String tags) {
		// Caller-built params with the reply parsed into ReserveBean.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_card/list").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * 绿豆农场主页面
     */
	public static void requestFarmHome(StringCallback responseHandler) {
		// Token-only GET for the farm home page data.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_card/farm_home").params(params)
				.tag("requestFarmHome");
		getRequest.execute(responseHandler);
	}

	/**
	 * Token-only GET on farm_master, tagged requestFarmMaster like both requestCardProfitList
	 * overloads.
	 */
	public static void requestFarmMaster(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_card/farm_master").params(params)
				.tag("requestFarmMaster");
		getRequest.execute(responseHandler);
	}
	/**
	 * 农场主收益列表
     */
	public static void requestCardProfitList( int page,StringCallback responseHandler) {
		// This page-only overload reads kept_order_list; the overload with a type reads
		// new_kept_order/order_list instead.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_order/kept_order_list").params(params)
				.tag("requestFarmMaster");
		getRequest.execute(responseHandler);
	}


	/**
	 * 农场主收益列表
     */
	public static void requestCardProfitList( String type,int page,StringCallback responseHandler) {
		// Adds a String type to the paging; the same path is also read by requestNewKeptOrderList
		// with caller params and a typed callback.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		params.put("type", type);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_order/order_list").params(params)
				.tag("requestFarmMaster");
		getRequest.execute(responseHandler);
	}


	/**
	 * A String type is the only filter; no paging is sent.
	 */
	public static void requestgetOurList( String type,StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("type", type);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public//user/getOurList").params(params)
				.tag("requestgetOurList");
		getRequest.execute(responseHandler);
	}
	/**
	 * 具体预留机会购买
     */
	public static void requestNewKeptOrderAdd(HttpParams params, JsonCallback<BaseResponse<ReserveBean>> jsonCallback,String tags) {
		// POST with caller params; the reply is parsed as ReserveBean.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/new_kept_order/add").params(params)
				.tag(tags);
		postRequest.execute(jsonCallback);
	}

	/**
	 * 我的预约
     */
	public static void requestNewKeptOrderList(HttpParams params, JsonCallback<BaseResponse<MyReserveListBean>> jsonCallback,String tags) {
		// Same order_list path as the typed-overload of requestCardProfitList, but the params come
		// from the caller and the reply is parsed into MyReserveListBean.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_order/order_list").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * 获取互助宝协议
	 */
	public static void requestAddHelpProtocol(HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback, String tags) {
		// Sent as GET, so every key in the caller's params goes into the URL query string.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/add_agree").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * 更新店铺
	 */
	public static void requestUpdateShop(HttpParams params, JsonCallback<BaseResponse<String>> jsonCallback, String tags) {
		// Also a GET, so the shop fields in params are sent in the query string rather than a
		// body.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/shop/update_shop").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * 升级预留机会条件查询
     */
	public static void requestNewKeptUpgradeConditions(JsonCallback<BaseResponse<UpgradeConditionsBean>> jsonCallback, String tags) {
		// Builds token params itself; the reply is parsed into UpgradeConditionsBean.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/new_kept_card/upgrade_conditions").params(params)
				.tag(tags);
		getRequest.execute(jsonCallback);
	}

	/**
	 * money is a String sent as given, with an int type and the password, posted to exchange/add.
	 */
	public static void requestExchangeBean(String money,int type, String password, StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("money", money);
		params.put("type", type);
		params.put("password", password);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/exchange/add").params(params)
				.tag("requestExchangeBean");
		postRequest.execute(responseHandler);
	}

	//签到记录
	public static void requestSignLog(StringCallback responseHandler) {
		HttpParams params = appRequestParams();

		// A GET despite the variable name; token only.
		GetRequest postRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/sign_log/sign_log").params(params)
				.tag("requestSignLog");
		postRequest.execute(responseHandler);
	}

	//签到
	public static void requestSign(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		// POST with just the token; it shares the tag requestSignLog with the sign-log read.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/sign_log/sign").params(params)
				.tag("requestSignLog");
		postRequest.execute(responseHandler);
	}

	//查询签到状态
	public static void requestSignStatus(StringCallback responseHandler) {
		HttpParams params = appRequestParams();

		// Token-only GET for today's sign state.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/sign_log/sign_status").params(params)
				.tag("requestSignStatus");
		getRequest.execute(responseHandler);
	}


	//互助宝首页
	public static void requestMutualHome(StringCallback responseHandler) {
		HttpParams params = appRequestParams();

		// Token-only GET for the help home page.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/help_home").params(params)
				.tag("requestMutualHome");
		getRequest.execute(responseHandler);
	}


	//我的互助宝
	public static void requestMyMutual(StringCallback responseHandler) {
		HttpParams params = appRequestParams();

		// Token-only GET for the user's own help records.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/my_help").params(params)
				.tag("requestMyMutual");
		getRequest.execute(responseHandler);
	}

	public static void requestAddMutual(String name,String idcard,int type,String phone,StringCallback responseHandler) {
		// Name, ID number, type and phone are posted as form fields without checks here.
		HttpParams params = appRequestParams();
		params.put("name", name);
		params.put("idcard", idcard);
		params.put("type", type);
		params.put("phone", phone);
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/help/add_help").params(params)
				.tag("requestAddMutual");
		postRequest.execute(responseHandler);
	}

	public static void requestShareMutualHome(StringCallback responseHandler) {
		HttpParams params = appRequestParams();

		// Token-only GET; its tag requestShareMutualHome is also used by the next three calls.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/help_log_home").params(params)
				.tag("requestShareMutualHome");
		getRequest.execute(responseHandler);
	}
	//查询公示期开启天数
	public static void requestPublicitySevenDay(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		// Token-only GET returning the publicity data as raw text.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/help_public").params(params)
				.tag("requestPublicitySevenDay");
		getRequest.execute(responseHandler);
	}

	public static void requestShareMutualMouthList(StringCallback responseHandler) {
		HttpParams params = appRequestParams();

		// Token-only GET sharing the requestShareMutualHome tag.
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/help_log_list").params(params)
				.tag("requestShareMutualHome");
		getRequest.execute(responseHandler);
	}

	public static void requestShareMutualMouthListDetail(int help_month_id,int type,StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		// help_month_id selects the month and type the view within it.
		params.put("help_month_id", help_month_id);
		params.put("type", type);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/help_list_detail").params(params)
				.tag("requestShareMutualHome");
		getRequest.execute(responseHandler);
	}

	public static void requestApplyMutual(HttpParams params,StringCallback responseHandler) {
		// POST with caller-built params under the shared requestShareMutualHome tag; the token is
		// present only if the caller added it.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/help/apply_help").params(params)
				.tag("requestShareMutualHome");
		postRequest.execute(responseHandler);
	}

	//总分配明细
	public static void requestApportionmentDetails(int page,StringCallback responseHandler) {
		// Paged share list with page_size from PAGE_SIZE.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/share_list").params(params)
				.tag("requestApportionmentDetails");
		getRequest.execute(responseHandler);
	}

	//申请列表
	public static void requestApplyList(StringCallback responseHandler) {
		// Token-only GET with no paging.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/apply_list").params(params)
				.tag("requestApplyList");
		getRequest.execute(responseHandler);
	}

	//互助宝详情
	public static void requestMutualHelpDetails(int help_log_id,StringCallback responseHandler) {
		// Detail keyed by help_log_id.
		HttpParams params = appRequestParams();
		params.put("help_log_id", help_log_id);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/help/help_log_detail").params(params)
				.tag("requestMutualHelpDetails");
		getRequest.execute(responseHandler);
	}

	public static void requestCommissionWithdrawal(String commission_money,int card_id,String password, StringCallback responseHandler) {
		// Posts the commission amount as the caller's String, the card id and the password.
		HttpParams params = appRequestParams();
		params.put("commission_money", commission_money);
		params.put("card_id", card_id);
		params.put("password", password);
		PostRequest getRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/withdrawal/add_commission_withdrawal").params(params)
				.tag("requestCommissionWithdrawal");
		getRequest.execute(responseHandler);
	}


	//当面收款
	public static void requestCollectionCode_dlsk(StringCallback responseHandler) {
		// GET on cashier_qrcode; the POST to shop_code below shares its tag requestCollectionCode.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/cashier/cashier_qrcode").params(params)
				.tag("requestCollectionCode");
		getRequest.execute(responseHandler);
	}

	public static void requestCollectionCode_zxsk(StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		// A POST, unlike its GET sibling, with only the token.
		PostRequest postRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/shop/shop_code").params(params)
				.tag("requestCollectionCode");
		postRequest.execute(responseHandler);
	}

	//显示当面收款记录
	public static void requestCollectionList(int page,StringCallback responseHandler) {
		HttpParams params = appRequestParams();
		params.put("page", page);
		// Sets page_size to the literal 15 instead of PAGE_SIZE, so changing the constant does not
		// change this list.
		params.put("page_size", 15);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/cashier/cashier_list").params(params)
				.tag("requestCollectionList");
		getRequest.execute(responseHandler);
	}

	public static void requestChargeHome(StringCallback responseHandler) {
		// Token-only GET for the charge page.
		HttpParams params = appRequestParams();
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/user/charge_home").params(params)
				.tag("requestChargeHome");
		getRequest.execute(responseHandler);
	}

	//充值记录
	public static void requestChargeRecordList(int type,int page,StringCallback responseHandler) {
		// Paged charge records filtered by type.
		HttpParams params = appRequestParams();
		params.put("page", page);
		params.put("type", type);
		params.put("page_size", PAGE_SIZE);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/user/user_charge_list").params(params)
				.tag("requestChargeRecordList");
		getRequest.execute(responseHandler);
	}

	//根据用户查询昵称
	public static void YzZh(String to_user,JsonCallback<BaseResponse<YzZhModel>> jsonCallback) {
		// Looks up the target user's nickname, typically before a transfer such as
		// requestExchange's to_user; it reuses the tag requestChargeRecordList.
		HttpParams params = appRequestParams();
		params.put("to_user", to_user);
		GetRequest getRequest = (GetRequest) OkGo.get(getCurrentServerUrl() + "zmm_api/public/money_list/get_nick_name").params(params)
				.tag("requestChargeRecordList");
		getRequest.execute(jsonCallback);
	}

	//我的收藏列表
	public static void requestMyCollect(String tag,
			   HttpParams params,
			   JsonCallback<BaseResponse<List<MyCollectData>>> jsonCallback){
		// A POST despite the variable name, with caller params and tag; the reply is parsed as a
		// list of MyCollectData.
		PostRequest getRequest = (PostRequest) OkGo.post(getCurrentServerUrl() + "zmm_api/public/user/my_collect_list").params(params)
				.tag(tag);
		getRequest.execute(jsonCallback);
	}

}
