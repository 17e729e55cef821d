/*
 * Builds the requests for the app's server API. Each public method picks a Gson response type and
 * a parameter set, then passes both, with a fixed endpoint, to a new NewRxjavaUtil2 bound to the
 * stored Activity. It returns the ObservableSource that helper gives back through either
 * Getdata_tohttp or Postdata_tohttp. Most methods start their parameters from appRequestParams,
 * which adds the saved login token when one exists, and then add their own fields. The instance
 * fields typetoken and params are shared by every method and rewritten at the start of each call,
 * so they only ever hold the values of the latest request built on this instance.
 */
package com.melnodex.network;

import android.app.Activity;
import android.text.TextUtils;

import com.melnodex.live.CdYyHfModel;
import com.melnodex.live.ShopModel;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.farm.bean.RegionBean;
import com.melnodex.live.merchants.bean.ApplyShopDetailBean;
import com.melnodex.live.merchants.bean.ShopSelectData;
import com.melnodex.live.merchants.bean.WxPayAppModel;
import com.melnodex.live.model.BbJcModel;
import com.melnodex.live.model.CdYyDdModel;
import com.melnodex.live.model.CdYyMySyModel;
import com.melnodex.live.model.CdanYyListModel;
import com.melnodex.live.model.CzListModel;
import com.melnodex.live.model.DpRzXzXxModel;
import com.melnodex.live.model.DpXxModel;
import com.melnodex.live.model.FhModel;
import com.melnodex.live.model.FhZxModel;
import com.melnodex.live.model.GdZjModel;
import com.melnodex.live.model.GpXxModel;
import com.melnodex.live.model.GqListModel;
import com.melnodex.live.model.GqXqModel;
import com.melnodex.live.model.GwmdTypeModel;
import com.melnodex.live.model.GxDpDdModel;
import com.melnodex.live.model.GxMdModel;
import com.melnodex.live.model.HhrModel;
import com.melnodex.live.model.HqJeJfModel;
import com.melnodex.live.model.HuoP_ksModel;
import com.melnodex.live.model.HuoPcModel;
import com.melnodex.live.model.Huop_HdModel;
import com.melnodex.live.model.Huop_ListXxModel;
import com.melnodex.live.model.Huop_sytcModel;
import com.melnodex.live.model.Huop_yy_listModel;
import com.melnodex.live.model.JZOrHZSModel;
import com.melnodex.live.model.KcSpModel;
import com.melnodex.live.model.MdHxJlModel;
import com.melnodex.live.model.MdQxModel;
import com.melnodex.live.model.MdSlModel;
import com.melnodex.live.model.MhGmModel;
import com.melnodex.live.model.MhJsSpModel;
import com.melnodex.live.model.MhLbModel;
import com.melnodex.live.model.MhSYModel;
import com.melnodex.live.model.MhgzModel;
import com.melnodex.live.model.My_money_ListModel;
import com.melnodex.live.model.NewMhgzModel;
import com.melnodex.live.model.NewVipSpModel;
import com.melnodex.live.model.PayLogInfoModel;
import com.melnodex.live.model.PtLbModel;
import com.melnodex.live.model.PtPzModel;
import com.melnodex.live.model.PtXqModel;
import com.melnodex.live.model.PtphModel;
import com.melnodex.live.model.QdRqModel;
import com.melnodex.live.model.QdXXModel;
import com.melnodex.live.model.QqGModel;
import com.melnodex.live.model.RyXqModel;
import com.melnodex.live.model.RyYyModel;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.live.model.Shop_type_listModel;
import com.melnodex.live.model.Super_starModel;
import com.melnodex.live.model.SyJfHdModel;
import com.melnodex.live.model.SyhdModel;
import com.melnodex.live.model.TxXqModel;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.live.model.Vip_ListModel;
import com.melnodex.live.model.WdDdModel;
import com.melnodex.live.model.WdScModel;
import com.melnodex.live.model.WdSyModel;
import com.melnodex.live.model.WdYqModel;
import com.melnodex.live.model.XhMdInfoModel;
import com.melnodex.live.model.XmYzModel;
import com.melnodex.live.model.XsYhListModel;
import com.melnodex.live.model.XxZhXxModel;
import com.melnodex.live.model.YcShopModel;
import com.melnodex.live.model.YcSpXqModel;
import com.melnodex.live.model.YcspModel;
import com.melnodex.live.model.YhSyModel;
import com.melnodex.live.model.YhYyListModel;
import com.melnodex.live.model.YhYyModel;
import com.melnodex.live.model.YsXgKgModel;
import com.melnodex.live.model.ZhXxModel;
import com.melnodex.live.model.ZhuPphbModel;
import com.melnodex.live.model.account.AccountCenterInfo;
import com.melnodex.live.model.account.BeanContentInfo;
import com.melnodex.live.model.account.PswStatus;
import com.melnodex.live.model.upmodel;
import com.melnodex.live.shoppingmall.bean.CurrencyBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.melnodex.live.shoppingmall.bean.ShoppingMallListBean;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;

import io.reactivex.rxjava3.core.ObservableSource;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Each instance keeps one Activity and hands it to every request it builds. Because the request
 * type and parameters live in instance fields, every request built on the same instance replaces
 * the previous one's values. Each method reads them back within its own body before returning.
 */
public class NetWorkApi {

    /**
     * Parameter set of the latest request, replaced by most methods. YsYgPt, SqGxDp, XxQy, DpXg
     * and DpLrs take an HttpParams argument and send that object instead, leaving this field as it
     * was.
     */
    HttpParams params;

    /**
     * The Activity given to the constructor; every NewRxjavaUtil2 created below receives this same
     * reference.
     */
    public Activity context;
    /**
     * Runtime Type of the latest request's reply: ResponseData wrapped around that method's model
     * or list. Each request method overwrites it and passes it straight to NewRxjavaUtil2.
     */
    Type typetoken;

    /**
     * Builds no request; the Activity is only kept for the request methods to pass along.
     */
    public NetWorkApi(Activity context) {
        this.context = context;
    }

    /**
     * Static, so code outside this class can start its own parameter sets with the same token
     * rule. That is how a caller of the HttpParams-taking methods, such as SqGxDp or DpLrs, gets
     * the token into its request. A new HttpParams is created on each call, so no two requests
     * share one. With no stored token, the result is empty and the request carries only the fields
     * the calling method adds.
     */
    public static HttpParams appRequestParams() {
        HttpParams params = new HttpParams();
        // TextUtils.isEmpty is true for both null and an empty string, so either one skips the
        // token field. getToken is called twice: once for this test and once for the value put
        // below.
        if (!TextUtils.isEmpty(AppRuntimeWorker.getToken())) {
            // An empty boolean array is what Java passes for a varargs flag when none is written,
            // so this behaves like put with just the key and value.
            params.put("token", AppRuntimeWorker.getToken(), new boolean[0]);
        }
        return params;
    }


    //色霸-玩家可预约角色列表

    public ObservableSource GetRy_List() {
        // The anonymous TypeToken subclass is needed because Java erases generic arguments at
        // runtime. The subclass keeps the full type, ResponseData of ArrayList of Ry_ListModel, so
        // it can be passed on whole. Every method below repeats this pattern with its own model.
        typetoken = new TypeToken<ResponseData<ArrayList<Ry_ListModel>>>() {
        }.getType();
        params = appRequestParams();
        // The request carries only the token field, if one is stored, so the list returned depends
        // on no argument from the caller.
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/new_kept_order/card_type_list", params);

    }

    //色霸-玩家可预约角色详情

    public ObservableSource GetRyXq_List(String id) {
        typetoken = new TypeToken<ResponseData<RyXqModel>>() {
        }.getType();
        params = appRequestParams();
        // The id argument is sent under the key kept_id; no null or empty check is made here.
        params.put("kept_id", id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/new_kept_order/my_kept_order", params);

    }

    //色霸-玩家预约角色

    public ObservableSource RengY(String kept_id, String make_day, String code) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        // Argument names differ from the keys: kept_id is sent as card_id, make_day as make_num
        // and code as password. Callers must therefore pass the values in the order those three
        // keys expect.
        params = appRequestParams();
        params.put("card_id", kept_id);
        params.put("make_num", make_day);
        params.put("password", code);

        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/new_kept_order/confirm_kept", params);
    }

    //签到（查询用户是否签到）

    public ObservableSource IsQd() {
        // IsQd and Qd share the QdXXModel reply type but use different endpoints. IsQd goes
        // through Getdata_tohttp and Qd through Postdata_tohttp.
        typetoken = new TypeToken<ResponseData<QdXXModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/sign_log/get_sign_data", params);
    }

    //签到（签到）

    public ObservableSource Qd() {
        // Same reply type as IsQd, so a caller can read either result with the same model after
        // the sign action.
        typetoken = new TypeToken<ResponseData<QdXXModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/sign_log/sign", params);
    }

    //活p(获取活动列表)

    public ObservableSource GetHuop() {
        // The reply is a single Huop_ListXxModel object rather than a list, unlike GetHuop_Hd_list
        // below.
        typetoken = new TypeToken<ResponseData<Huop_ListXxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_game/get_type_list", params);
    }

    //活P(获取活动列表)

    public ObservableSource GetHuop_Hd_list(String id) {
        typetoken = new TypeToken<ResponseData<ArrayList<Huop_HdModel>>>() {
        }.getType();
        params = appRequestParams();
        // The id argument is sent as type_id; Huop_ycj sends its own argument under the same key
        // to a different endpoint.
        params.put("type_id", id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_game/game_list", params);
    }

    //活p预约（活p预约接口）

    public ObservableSource Add_huoPyy(String game_list_id, String money) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        // Both values are sent as strings exactly as given; no format or range check on money
        // happens here.
        params = appRequestParams();
        params.put("game_list_id", game_list_id);
        params.put("money", money);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/fire_game/book_game", params);
    }

    //活P(获取预约列表)

    public ObservableSource Get_yy_list() {
        // Shares the user_book_game_list endpoint and the Huop_yy_listModel type with
        // Get_Huop_wdsy. This call omits is_res, while that one sends is_res as 1, so the two
        // differ by that single field.
        typetoken = new TypeToken<ResponseData<Huop_yy_listModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_game/user_book_game_list", params);
    }

    //活P（预约规则）

    public ObservableSource Getyy_gz() {
        // The reply body is typed as a plain String, so the caller receives the rule content as
        // one text value.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_game/game_rule", params);
    }

    //活p(活p获得概率)

    public ObservableSource Huop_ycj(String id) {
        // Takes the same type_id key as GetHuop_Hd_list, so a caller can pass the id it used
        // there.
        typetoken = new TypeToken<ResponseData<HuoP_ksModel>>() {
        }.getType();
        params = appRequestParams();
        params.put("type_id", id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_game/game_pre", params);
    }

    //活P（我的商品）

    public ObservableSource Get_Huop_wdsy() {
        typetoken = new TypeToken<ResponseData<Huop_yy_listModel>>() {
        }.getType();
        params = appRequestParams();
        // Setting is_res to 1 is the only thing that separates this request from Get_yy_list's.
        params.put("is_res", "1");
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_game/user_book_game_list", params);
    }

    //活P（是否弹窗）

    public ObservableSource Huop_sytc() {
        // No fields beyond the token; the reply is read as Huop_sytcModel.
        typetoken = new TypeToken<ResponseData<Huop_sytcModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_game/is_window", params);

    }

    //我的邀请

    public ObservableSource WdYq() {
        // Token-only request whose reply is read as WdYqModel.
        typetoken = new TypeToken<ResponseData<WdYqModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/my_invate", params);

    }

    //我的订单数据接口

    public ObservableSource WdDd(String type, int page) {
        typetoken = new TypeToken<ResponseData<WdDdModel>>() {
        }.getType();
        params = appRequestParams();
        // page comes from the caller and page_size is fixed at 15, so each next batch needs page
        // raised by one. For example, counting pages from 1, page 3 covers entries 31 to 45.
        params.put("page", page);
        params.put("page_size", 15);
        params.put("type", type);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/order/order_list", params);

    }

    //获取活p币列表

    public ObservableSource HuoPc() {
        // Reply is a list of HuoPcModel; the request has no fields of its own.
        typetoken = new TypeToken<ResponseData<ArrayList<HuoPcModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/get_money_list", params);

    }

    //根据分区查资源

    public ObservableSource SdZq(String cate_id, String is_purchase, String shop_id) {
        typetoken = new TypeToken<ResponseData<CurrencyBean>>() {
        }.getType();
        params = appRequestParams();
        params.put("cate_id", cate_id);
        // Always asks for page 1 with page_size 100, so entries beyond the first hundred are never
        // requested by this method. Both ZqSpList overloads reach the same home_fee endpoint with
        // real paging.
        params.put("page", 1);
        params.put("is_purchase", is_purchase);
        params.put("page_size", 100);
        params.put("shop_id", shop_id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/product/home_fee", params);

    }

    //获取用户余额

    public ObservableSource YhZj() {
        // Token-only request; the reply is read as UserMoneyAllModel.
        typetoken = new TypeToken<ResponseData<UserMoneyAllModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/get_user_money", params);

    }

// 检测是否有交易密码

    public ObservableSource IFJyMm() {
        // The reply is read as PswStatus; callers use it before asking for a password in methods
        // such as Pay_Vip or YhTx.
        typetoken = new TypeToken<ResponseData<PswStatus>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/trade_password/isset_pass", params);

    }


    //VIP充值

    public ObservableSource Vip_List() {
        // Token-only request returning a list of Vip_ListModel.
        typetoken = new TypeToken<ResponseData<ArrayList<Vip_ListModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/product/vip_list", params);

    }

    //购买VIP

    public ObservableSource Pay_Vip(String id, String pass_sub, int pay_type) {
        typetoken = new TypeToken<ResponseData<WxPayAppModel>>() {
        }.getType();
        params = appRequestParams();
        // pass_sub is sent as password, and sdk_type is pinned to android. pay_type goes as the
        // int given. The reply type is WxPayAppModel, the same one CzLq uses.
        params.put("id", id);
        params.put("password", pass_sub);
        params.put("sdk_type", "android");
        params.put("pay_type", pay_type);

        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/pay_vip", params);

    }

    //我的余额-获取提现详情

    public ObservableSource My_money_TxXq(String status, String money_type, int pages, int limit) {
        typetoken = new TypeToken<ResponseData<TxXqModel>>() {
        }.getType();
        params = appRequestParams();
        // status goes out under the key type. This endpoint pages with pages and limit, not the
        // page and page_size pair most other list calls here use.
        params.put("type", status);
        params.put("money_type", money_type);
        params.put("pages", pages);
        params.put("limit", limit);


        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/user_withdrawal_info", params);

    }

    //成交记录-获取交易明细

    public ObservableSource DkqLs(String type, String start_time, String end_time) {
        typetoken = new TypeToken<ResponseData<ArrayList<BeanContentInfo>>>() {
        }.getType();
        params = appRequestParams();
        // The three strings are passed through unchanged; their format is whatever the caller
        // builds, and nothing here checks that start_time precedes end_time.
        params.put("type", type);
        params.put("start_time", start_time);
        params.put("end_time", end_time);

        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/get_money_log", params);

    }


    //我的余额-充值/提现记录

    public ObservableSource My_money_List(String status, String type) {
        typetoken = new TypeToken<ResponseData<My_money_ListModel>>() {
        }.getType();
        params = appRequestParams();
        // The names are crossed: the status argument is sent as type, and the type argument is
        // sent as is_used.
        params.put("type", status);
        params.put("is_used", type);

        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/my_money_log", params);

    }

    //检查token

    public ObservableSource Checktoken() {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        // Carries only the token. When no token is stored, the parameters are empty and the
        // request goes out with no fields at all.
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/checktoken", params);
    }

    //获取地区列表

    public ObservableSource GetArea_List() {
        // Reply is a list of plain strings; no parameters beyond the token.
        typetoken = new TypeToken<ResponseData<ArrayList<String>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/get_area_list", params);

    }

    //超级明星列表

    public ObservableSource Super_star_List(String super_area, String area) {
        typetoken = new TypeToken<ResponseData<ArrayList<Super_starModel>>>() {
        }.getType();
        params = appRequestParams();
        // super_area and area are passed through under their own names.
        params.put("super_area", super_area);
        params.put("area", area);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/super_star", params);

    }

    //扫码核销

    public ObservableSource SmHx(String ewm) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        // The URL comes from the caller. The token is attached only when that URL begins with this
        // API's own host prefix. Any other address, or a null, gets a fresh empty HttpParams, so
        // the token is not sent with it. The null check keeps startsWith from throwing.
        if (ewm != null && ewm.startsWith("https://api.example/")) {
            params = appRequestParams();
        } else {
            params = new HttpParams();
        }
        // The same ewm string serves as the request URL in both branches, including when it is
        // null.
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp(ewm, params);
    }

    //初始化接口

    public ObservableSource CsHinit() {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // Uses a different path from the other endpoints; ctl and act are sent as ordinary
        // parameters naming the action.
        params.put("ctl", "app");
        params.put("act", "init");
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/mapi/index.php?", params);
    }

    //申请补贴

    public ObservableSource SqBt(String type, String pass) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // The type argument is sent under value and pass under password.
        params.put("value", type);
        params.put("password", pass);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/money_list/want_job", params);

    }

    //签到日期

    public ObservableSource QdRq() {
        // Token-only request; reply is a list of QdRqModel.
        typetoken = new TypeToken<ResponseData<ArrayList<QdRqModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/sign_log/sign_data", params);

    }

    //我的收益

    public ObservableSource WdSy(int page, String is_mine) {
        typetoken = new TypeToken<ResponseData<WdSyModel>>() {
        }.getType();
        params = appRequestParams();
        // is_mine is sent under the key is_vip, and page_size is fixed at 20. Counting pages from
        // 1, page 2 covers entries 21 to 40.
        params.put("page", page);
        params.put("is_vip", is_mine);
        params.put("page_size", 20);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/my_vip", params);

    }


    //我的收益-获取各级职位

    public ObservableSource WdSy_JZOrHZS() {
        // Token-only request returning JZOrHZSModel.
        typetoken = new TypeToken<ResponseData<JZOrHZSModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/club_and_home", params);

    }

    ///风火之行

    public ObservableSource FhZx() {
        // Shares FhZxModel with ClZx; only the endpoint differs between the two.
        typetoken = new TypeToken<ResponseData<FhZxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/all_split", params);

    }

    //成交之行

    public ObservableSource ClZx() {
        // Same reply type and parameter set as FhZx, so one model reader serves both.
        typetoken = new TypeToken<ResponseData<FhZxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/comm_split", params);

    }

    //我的收藏

    public ObservableSource WdSc(String type) {
        typetoken = new TypeToken<ResponseData<ArrayList<WdScModel>>>() {
        }.getType();
        params = appRequestParams();
        // The type argument selects the list and is sent as is; the reply is a list of WdScModel.
        params.put("type", type);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/my_collect_list", params);

    }

    //商家核销(行卡码)

    public ObservableSource HxmHx(String order_id, String code) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // order_id and code are sent together; neither is checked for null or empty before the
        // request is built.
        params.put("order_id", order_id);
        params.put("code", code);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/order/order_by_self", params);
    }

    //色霸--玩家查看预约订单列表

    public ObservableSource RyYyXx(String type) {
        typetoken = new TypeToken<ResponseData<RyYyModel>>() {
        }.getType();
        params = appRequestParams();
        // The type argument is passed under its own key; the reply is a single RyYyModel.
        params.put("type", type);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/new_kept_order/order_list", params);
    }

    //撞名验证

    public ObservableSource XmYz(String user_id) {
        typetoken = new TypeToken<ResponseData<XmYzModel>>() {
        }.getType();
        params = appRequestParams();
        // The user_id argument is sent under the key phone.
        params.put("phone", user_id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/check_name", params);
    }

    //米币转赠

    public ObservableSource ZcHz(int type,String user_id, String pass, String code) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // type is an int sent as change_type. user_id goes as to_user, pass as nums and code as
        // password. So the third argument fills the nums field and the last is the password. The
        // path includes index.php, as does YhSpZt's.
        params.put("change_type", type);
        params.put("to_user", user_id);
        params.put("nums", pass);
        params.put("password", code);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/index.php/money_list/exchange", params);
    }

    //商品返点

    public ObservableSource SpDkjToRp(String pass, String code) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // pass is sent as money and code as password, so the first argument is the amount field.
        params.put("money", pass);
        params.put("password", code);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/rp_change", params);
    }

    //返点二维码

    public ObservableSource FkEwm() {
        // Token-only request; the reply is a plain String.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/my_center/my_code", params);
    }

    //我的商家-获取申请店铺详情

    public ObservableSource DpSqCs() {
        // Token-only request; the reply is read as ApplyShopDetailBean.
        typetoken = new TypeToken<ResponseData<ApplyShopDetailBean>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/apply_shop_detail", params);
    }

    //获取交易类型列表

    public ObservableSource DkqLx() {
        // Reply is a list of strings; pairs with DkqLs, whose type parameter takes one of these
        // values on the caller's side.
        typetoken = new TypeToken<ResponseData<ArrayList<String>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/user/get_log_type", params);
    }

    //电子商务信息

    public ObservableSource DpXx() {
        // Token-only request sent through Postdata_tohttp, with the reply read as DpXxModel.
        typetoken = new TypeToken<ResponseData<DpXxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/shop_jy_info", params);
    }


    //扫码付款（行卡码）

    public ObservableSource Smfk(String user_id, String num, String pay, boolean is_shop) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // Keys differ from the argument names: user_id goes as pay_user_id, num as pay_type and
        // pay as pay_num. is_shop is a boolean put directly.
        params.put("pay_user_id", user_id);
        params.put("pay_type", num);
        params.put("pay_num", pay);
        params.put("is_shop", is_shop);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/user_qr_pay", params);
    }

    //了解成交VIP商品

    public ObservableSource NewVipSp(String shop_id) {
        typetoken = new TypeToken<ResponseData<ArrayList<NewVipSpModel>>>() {
        }.getType();
        params = appRequestParams();
        // cate_id is fixed here rather than taken from the caller; only shop_id varies between
        // calls.
        params.put("cate_id", "5");
        params.put("shop_id", shop_id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/vip_goods", params);
    }

    //线上预购商品活动列表

    public ObservableSource XsYhList(String shop_id) {
        typetoken = new TypeToken<ResponseData<ArrayList<XsYhListModel>>>() {
        }.getType();
        params = appRequestParams();
        // The shop_id argument is sent under the key id.
        params.put("id", shop_id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/pre_goods/get_activity", params);
    }

    //线上优惠预约-获取预约参数

    public ObservableSource YhYyJyXx() {
        // Token-only request returning YhYyModel.
        typetoken = new TypeToken<ResponseData<YhYyModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/pre_goods/book_param", params);
    }

    //获取预购参数

    public ObservableSource HqJeJf(String money) {
        typetoken = new TypeToken<ResponseData<HqJeJfModel>>() {
        }.getType();
        params = appRequestParams();
        // money is sent under price, the same key YhYy uses, so both requests describe the amount
        // the same way.
        params.put("price", money);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/pre_goods/get_cost", params);
    }

    //线上预购

    public ObservableSource YhYy(String money, String cash, String password) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // money goes as price, cash as rounds and password under its own name.
        params.put("price", money);
        params.put("rounds", cash);
        params.put("password", password);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/pre_goods/book_goods", params);
    }

    //线上预购商品待购列表

    public ObservableSource YhYyList() {
        // Token-only request returning a list of YhYyListModel, the same item type MyYhDd and
        // MyYhJhSc return.
        typetoken = new TypeToken<ResponseData<ArrayList<YhYyListModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/pre_goods/goods_list", params);
    }

    //线上预购优惠券待购

    public ObservableSource YhSpQg(String money) {
        typetoken = new TypeToken<ResponseData<YhYyListModel>>() {
        }.getType();
        params = appRequestParams();
        // The money argument is sent under the key id. The reply is one YhYyListModel rather than
        // a list.
        params.put("id", money);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/pre_goods/buy_goods", params);
    }

    //线上预购优惠券自提

    public ObservableSource YhSpZt(String money) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // The money argument is again sent as id; the path includes index.php, as in ZcHz.
        params.put("id", money);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/index.php/pre_goods/goods_by_self", params);
    }

    //线上预购优惠券结算

    public ObservableSource YhSpJs(String money, String cash, String password, String yibie) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // money goes as goods_id and cash as type; yibie is passed under its own name.
        params.put("goods_id", money);
        params.put("type", cash);
        params.put("password", password);
        params.put("yibie", yibie);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/change_goods", params);
    }

    //线上母婴商品结算

    public ObservableSource MhSpJs(String id, String code) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // id is sent as is and code as password.
        params.put("id", id);
        params.put("password", code);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/sale", params);
    }

    public ObservableSource MhSpZt(String id, String shop, String name, String phone, String sj, String code, String is_yuy) {
        // Sends the same seven keys as SpZtRg, but to the fire_jackpot endpoint and with is_yuy as
        // a String, where SpZtRg takes a boolean.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // phone goes as mobile, sj as self_time, shop as shop_id and code as remark.
        params.put("name", name);
        params.put("mobile", phone);
        params.put("self_time", sj);
        params.put("shop_id", shop);
        params.put("remark", code);
        params.put("id", id);
        params.put("is_goods", is_yuy);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/save_self_info", params);
    }


    //线上结算自助添加收款信息

    public ObservableSource AddSkXx(String bank_card_type, String bank_card_name, String bank_card, String bank_name, String subbranch_name, String pass, File file, String is_yuy) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // The card image is attached for every card type except the string 1. A null
        // bank_card_type also attaches it, because equals is called on the literal, which also
        // keeps the check from throwing. Example: type 1 sends no card_img even when file is set;
        // type 2 sends the file.
        if (!"1".equals(bank_card_type)) {
            params.put("card_img", file);
        }
        params.put("card_type", bank_card_type);
        params.put("name", bank_card_name);
        params.put("bank_card", bank_card);
        params.put("bank_name", bank_name);
        params.put("password", pass);
        params.put("subbranch", subbranch_name);
        // is_yuy ends up under type and subbranch_name under subbranch, so those two argument
        // names do not match their keys.
        params.put("type", is_yuy);

        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/withdrawal/add_bank_card", params);
    }

    //添加收货地址

    public ObservableSource AddShDz(String name, String phone, String sheng, String shi, String xianqu, String address) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // sheng, shi and xianqu map to province, city and area, and phone maps to tel.
        params.put("name", name);
        params.put("tel", phone);
        params.put("province", sheng);
        params.put("city", shi);
        params.put("area", xianqu);
        params.put("address", address);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/address/add", params);
    }


    //自助开台店铺列表

    public ObservableSource SpDp_list() {
        typetoken = new TypeToken<ResponseData<ShopModel>>() {
        }.getType();
        params = appRequestParams();
        // Fixed page 1 of 100 entries; shops beyond that are not requested by this method.
        params.put("page", 1);
        params.put("page_size", 100);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/shop_list", params);
    }

    //自提日程安排


    public ObservableSource SpZtRg(String id, String shop, String name, String phone, String sj, String code, boolean is_yuy) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        params.put("name", name);
        params.put("mobile", phone);
        params.put("self_time", sj);
        params.put("shop_id", shop);
        params.put("remark", code);
        params.put("id", id);
        // is_yuy is a boolean here, unlike MhSpZt, and the endpoint is under pre_goods instead of
        // fire_jackpot.
        params.put("is_goods", is_yuy);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/pre_goods/save_self_info", params);
    }

    //线上预购我的预购订单

    public ObservableSource MyYhDd(String type,String status) {
        typetoken = new TypeToken<ResponseData<ArrayList<YhYyListModel>>>() {
        }.getType();
        params = appRequestParams();
        params.put("type", type);
        params.put("status", status);
        // goods_type is pinned to 1, as in MyYhSy, while type and status come from the caller.
        params.put("goods_type","1");
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/my_order", params);
    }


    //线上预购-已购-我的收益

    public ObservableSource MyYhSy() {
        typetoken = new TypeToken<ResponseData<YhSyModel>>() {
        }.getType();
        params = appRequestParams();
        // Same fixed goods_type as MyYhDd, so both read the same goods category.
        params.put("goods_type","1");
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/my_shouyi", params);
    }


    //线上预购积享待领取商品

    public ObservableSource MyYhJhSc() {
        // Token-only request returning a list of YhYyListModel.
        typetoken = new TypeToken<ResponseData<ArrayList<YhYyListModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/jishou_goods_list", params);
    }

    //预购积分领取

    public ObservableSource YhJfLq(String id) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // The id argument is sent as goods_id.
        params.put("goods_id", id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/get_shouyi", params);
    }

    //线上优购-获取可提现银行卡信息

    public ObservableSource GetZhXx(String id) {
        typetoken = new TypeToken<ResponseData<ZhXxModel>>() {
        }.getType();
        params = appRequestParams();
        // The id argument is sent under the key type.
        params.put("type", id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/withdrawal/bank_card_list_cp", params);
    }

    //线上优购-删除银行卡

    public ObservableSource YhkSc(String id) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // id is passed under its own key; the reply is a plain String.
        params.put("id", id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/withdrawal/del_card", params);
    }

    //线上优购-提现

    public ObservableSource YhTx(String money, String kh, String code) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // money goes as gold_bean, kh as card_id and code as password. ShTx sends the same three
        // keys to a different endpoint.
        params.put("gold_bean", money);
        params.put("card_id", kh);
        params.put("password", code);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/withdrawal/add_withdrawal", params);
    }

    //商业购-提现

    public ObservableSource ShTx(String money, String kh, String code) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // Identical parameters to YhTx; only the withdrawal endpoint differs.
        params.put("gold_bean", money);
        params.put("card_id", kh);
        params.put("password", code);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/withdrawal/shop_add_withdrawal", params);
    }


    //交易首页获得交易类型和美币

    public ObservableSource YhorShDkj() {
        // Token-only request returning AccountCenterInfo.
        typetoken = new TypeToken<ResponseData<AccountCenterInfo>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/money_list/home", params);
    }

    //足浆皮排行榜
    public ObservableSource ZpPhb() {
        // Token-only request returning ZhuPphbModel.
        typetoken = new TypeToken<ResponseData<ZhuPphbModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/money_list/pig_sort", params);
    }

    //圈主，直主是否在区域服务

    public ObservableSource IfQyFws() {
        // Token-only request; reply is read as RegionBean.
        typetoken = new TypeToken<ResponseData<RegionBean>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/product/is_region_server", params);
    }

    //门店核销记录

    public ObservableSource MdHxJl() {
        // Token-only request returning MdHxJlModel.
        typetoken = new TypeToken<ResponseData<MdHxJlModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/self_list", params);
    }

    //门店入驻-店铺入驻线上保证金

    public ObservableSource DpRzXzXx() {
        // Token-only request returning DpRzXzXxModel.
        typetoken = new TypeToken<ResponseData<DpRzXzXxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/shop_bzj_list", params);
    }

    //母婴-母婴列表

    public ObservableSource MhLb() {
        // Reply is a list of MhLbModel with no fields beyond the token.
        typetoken = new TypeToken<ResponseData<ArrayList<MhLbModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/list", params);
    }

    //商户类型列表

    public ObservableSource DpLx() {
        // Same model list as ShJs and GysList; the three differ only by endpoint.
        typetoken = new TypeToken<ResponseData<ArrayList<Shop_type_listModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/shop_type_list", params);
    }

    //母婴商品购买
    public ObservableSource MhGm(String id, String num, String password) {
        // The reply is a list of MhGmModel rather than a single object; num and password pass
        // through as strings.
        typetoken = new TypeToken<ResponseData<ArrayList<MhGmModel>>>() {
        }.getType();
        params = appRequestParams();
        params.put("id", id);
        params.put("num", num);
        params.put("password", password);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/pay", params);
    }

    //母婴-所有人寄售商品

    public ObservableSource AllMhJsSp(String type) {
        typetoken = new TypeToken<ResponseData<MhJsSpModel>>() {
        }.getType();
        params = appRequestParams();
        // AllMhJsSp, GrMhJsSp and MhLqList all call user_list and read MhJsSpModel. This one fixes
        // status at 2 and sends the caller's value as kw, without is_user.
        params.put("status", "2");
        params.put("kw", type);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/user_list", params);
    }

    //母婴-个人寄售商品

    public ObservableSource GrMhJsSp(String type) {
        typetoken = new TypeToken<ResponseData<MhJsSpModel>>() {
        }.getType();
        params = appRequestParams();
        // status comes from the caller and is_user is put as true. So calling this with 1 builds
        // the same request as MhLqList.
        params.put("status", type);
        params.put("is_user", true);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/user_list", params);
    }

    //母婴-商业

    public ObservableSource MhSY() {
        // Token-only request returning MhSYModel.
        typetoken = new TypeToken<ResponseData<MhSYModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/my_income", params);
    }

    //母婴-获得线上待领奖母婴币

    public ObservableSource MhDkjLq(String id) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // id is passed as is to get_sale_money; CdYyLqSy uses the same key on its own endpoint.
        params.put("id", id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/get_sale_money", params);
    }

    //母婴-购买寄售商品

    public ObservableSource MhSpJsGm(String id, String pass) {
        // The reply is the nested MhJsSpItemModel, a single item, not the whole MhJsSpModel that
        // the list calls return.
        typetoken = new TypeToken<ResponseData<MhJsSpModel.MhJsSpItemModel>>() {
        }.getType();
        params = appRequestParams();
        params.put("id", id);
        params.put("password", pass);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/buy", params);
    }

    //母婴-领取待领列表

    public ObservableSource MhLqList() {
        typetoken = new TypeToken<ResponseData<MhJsSpModel>>() {
        }.getType();
        params = appRequestParams();
        // Equivalent to GrMhJsSp called with status 1.
        params.put("status", "1");
        params.put("is_user", true);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/user_list", params);
    }

    //母婴-母婴规则

    public ObservableSource MhGz() {
        // MhgzModel is reused for six rule calls: MhGz, YhGz, YsYgPtGz, CdYyGz, XhMdGz and YcGz. A
        // change to that model affects all six.
        typetoken = new TypeToken<ResponseData<MhgzModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/fire_jackpot/rule", params);
    }

    //线上预购规则

    public ObservableSource YhGz() {
        // Same reply type as MhGz; only the endpoint differs.
        typetoken = new TypeToken<ResponseData<MhgzModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/pre_goods/exp", params);
    }

    //预购-预购确认

    public ObservableSource YsYgPt(HttpParams param) {
        // Does not call appRequestParams and does not touch the params field. The caller's
        // HttpParams is sent as given, so it carries the token only if the caller built it with
        // appRequestParams.
        typetoken = new TypeToken<ResponseData<NewMhgzModel>>() {
        }.getType();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/pt_product_new", param);
    }


    //预购 - 拼团团队列表

    public ObservableSource YsYgTzList() {
        // Token-only request returning a list of PtLbModel, the same item type as YsYgPtList.
        typetoken = new TypeToken<ResponseData<ArrayList<PtLbModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/pt_new_list", params);
    }

    //预购 - 预购团队详情


    public ObservableSource YsYgPtXq(String id) {
        typetoken = new TypeToken<ResponseData<PtXqModel>>() {
        }.getType();
        params = appRequestParams();
        // id passes through under its own key; the reply is a single PtXqModel.
        params.put("id",id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/pt_new_team_info", params);
    }

    //预购-待领列表
    public ObservableSource YsYgPtList(String type) {
        typetoken = new TypeToken<ResponseData<ArrayList<PtLbModel>>>() {
        }.getType();
        params = appRequestParams();
        // type comes from the caller; the reply shares PtLbModel with YsYgTzList.
        params.put("type",type);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/pt_my_pt_order_list", params);
    }

    //预购-待领评价详情

    public ObservableSource YsYgPtPzList(String id) {
        typetoken = new TypeToken<ResponseData<PtPzModel>>() {
        }.getType();
        params = appRequestParams();
        // The id argument is sent under the key type, the same key YsYgPtList uses.
        params.put("type",id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/pt_my_pt_val_list", params);
    }



    //预购-玩法规则

    public ObservableSource YsYgPtGz() {
        // Shares MhgzModel with the other rule calls.
        typetoken = new TypeToken<ResponseData<MhgzModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/product/pt_exp", params);
    }

    //    预购-排行榜

    public ObservableSource YsYgPtPhb() {
        // Token-only request returning PtphModel.
        typetoken = new TypeToken<ResponseData<PtphModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/product/out_team_ranking", params);
    }

    //轮播图链接调取接口

    public ObservableSource Syjump() {
        typetoken = new TypeToken<ResponseData<ArrayList<SyhdModel>>>() {
        }.getType();
        params = appRequestParams();
        // jump_type is pinned to app; the reply is a list of SyhdModel.
        params.put("jump_type","app");
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/banner/get_jump", params);
    }

    //首页积分活动奖七天

    public ObservableSource SyJfHd() {
        // Token-only request returning a list of SyJfHdModel.
        typetoken = new TypeToken<ResponseData<ArrayList<SyJfHdModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/banner/get_score_list", params);
    }

    //领取积分奖励

    public ObservableSource LqSyJf() {
        // The reply is typed as Object, so only the ResponseData wrapper matters to the caller,
        // not a typed body.
        typetoken = new TypeToken<ResponseData<Object>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/subsidy_score/receiveSubsidy", params);
    }

    //数据字典(量贩-预约)
    public ObservableSource CdYySj() {
        // Reply is a list of strings; no fields beyond the token.
        typetoken = new TypeToken<ResponseData<ArrayList<String>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/stork_order/book_param", params);
    }

    //获取间谍数量和单价，应付价格

    public ObservableSource CdYyHf() {
        // Token-only request returning CdYyHfModel.
        typetoken = new TypeToken<ResponseData<CdYyHfModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/stork_order/get_cost", params);
    }

    //量贩预约
    public ObservableSource CdYyYy(String money, String cash) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // money is sent as password and cash as rounds, so the first argument must be the
        // password.
        params.put("password", money);
        params.put("rounds", cash);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/stork_order/book_goods", params);
    }



    ////量贩玩法规则

    public ObservableSource CdYyGz() {
        // Shares MhgzModel with the other rule calls.
        typetoken = new TypeToken<ResponseData<MhgzModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/stork_order/exp", params);
    }

   //    量贩-量贩订单列表

    public ObservableSource CdYyList(String type) {
        typetoken = new TypeToken<ResponseData<CdYyDdModel>>() {
        }.getType();
        params = appRequestParams();
        // status comes from the caller, with page fixed at 1 and page_size at 100, so later
        // entries are not requested.
        params.put("status", type);
        params.put("page", 1);
        params.put("page_size",100);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/stork_order/goods_list", params);
    }

    //量版领取商品收益

    public ObservableSource CdYyLqSy(String id) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // id is sent as is; the reply is a plain String.
        params.put("id", id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/stork_order/get_sale_money", params);
    }

    //间谍预约列表

    public ObservableSource CdYyYyList(int page) {
        typetoken = new TypeToken<ResponseData<CdanYyListModel>>() {
        }.getType();
        params = appRequestParams();
        // Paged with page_size 30, so page 2 asks for the second block of 30 entries when counting
        // from page 1.
        params.put("page", page);
        params.put("page_size", 30);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/stork_order/book_list", params);
    }


    //我的收益量贩
    public ObservableSource CdYyMySy(int page) {
        typetoken = new TypeToken<ResponseData<CdYyMySyModel>>() {
        }.getType();
        params = appRequestParams();
        // Same paging as CdYyYyList: caller's page, 30 per page.
        params.put("page", page);
        params.put("page_size", 30);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/stork_order/my_income", params);
    }

//量贩查询积分是否可以领取
    public ObservableSource CyJfSqPd() {
        // Token-only request; the reply is a plain String.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/money_list/get_job", params);
    }

    //查询版本更新
    public ObservableSource BbJcGx() {
        // Token-only request returning BbJcModel.
        typetoken = new TypeToken<ResponseData<BbJcModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/index/get_android_info", params);
    }

    //    是否首次充值
    public ObservableSource PdIfScCz() {
        // Token-only request sent through Postdata_tohttp, with the reply as a plain String.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/money_list/is_first_pay", params);
    }
    //上传图片
    public ObservableSource UPImg(File file) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // The File is put under image. UPImg2 sends the same field to a different endpoint and
        // reads the reply as upmodel instead of a String.
        params.put("image",file);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/oss_upload", params);
    }
    //上传图片
    public ObservableSource UPImg2(File file) {
        // Same request shape as UPImg; only the endpoint and reply type differ.
        typetoken = new TypeToken<ResponseData<upmodel>>() {
        }.getType();
        params = appRequestParams();
        params.put("image",file);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/upload", params);
    }

    //申请共享店铺
    public ObservableSource SqGxDp(HttpParams param) {
        // Sends the caller's HttpParams untouched and leaves the params field alone; the token is
        // present only if the caller added it.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/apply_sharing_shop", param);
    }

    //门店-线下结算-选券签约

    public ObservableSource XxQy(HttpParams param) {
        // Same pattern as SqGxDp: the caller owns the whole parameter set.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/add_shop_qianyue", param);
    }

    //获取定向合伙人列表

    public ObservableSource HhrList() {
        // Token-only request returning a list of HhrModel; HhrXq returns one HhrModel.
        typetoken = new TypeToken<ResponseData<ArrayList<HhrModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/hhr_list", params);
    }



    //获取合伙人详情

    public ObservableSource HhrXq(String id) {
        typetoken = new TypeToken<ResponseData<HhrModel>>() {
        }.getType();
        params = appRequestParams();
        // The id argument is sent as hhr_id; HhrAdd uses the same key, so one id serves both
        // calls.
        params.put("hhr_id",id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/hhr_info", params);
    }


    //合伙人绑定
    public ObservableSource HhrAdd(String id) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        // Same hhr_id key as HhrXq.
        params.put("hhr_id",id);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/add_hhr", params);
    }

    //店铺修改共享

    public ObservableSource DpXg(HttpParams param) {
        // Caller-built parameters are sent as given, with no token added here.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/update_shop_gx", param);
    }

//店铺详情

    public ObservableSource DpXQ() {
        // Token-only request returning GxMdModel.
        typetoken = new TypeToken<ResponseData<GxMdModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/gd_shop_info", params);
    }

//共享店铺获得资金

    public ObservableSource DpHhrGdZj() {
        // Token-only request sent through Postdata_tohttp, with the reply as GdZjModel.
        typetoken = new TypeToken<ResponseData<GdZjModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/gd_home", params);
    }

    //店铺分红记录

    public ObservableSource DpFhJl() {
        // Token-only request returning a list of FhModel.
        typetoken = new TypeToken<ResponseData<ArrayList<FhModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/fenhong_list", params);
    }

    //验证当前用户是否在指定区域有赠送圈主的名额且满足条件

    public ObservableSource YzPz() {
        // No fields besides the token, so the reply depends only on the logged-in user.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/check_qianyue_info", params);
    }

    //获取共享店铺相关类型的合伙人支付且未完成的订单
    public ObservableSource GxDp_dd(int type) {
        typetoken = new TypeToken<ResponseData<ArrayList<GxDpDdModel>>>() {
        }.getType();
        params = appRequestParams();
        // type is an int put directly; the reply is a list of GxDpDdModel.
        params.put("type",type);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/hhr_shop_order_list", params);
    }
    //运输修改两个开关

    public ObservableSource YsXgKg() {
        // Reads the switch list as YsXgKgModel entries; XgYsXgKg writes one switch back by id.
        typetoken = new TypeToken<ResponseData<ArrayList<YsXgKgModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/index/open_off", params);
    }

    //运输修改两个开关

    public ObservableSource XgYsXgKg(String id,boolean val) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        params.put("id",id);
        // val is a boolean put directly next to the switch id.
        params.put("val",val);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/index/update_open_off", params);
    }

    //获得共享用户持有余额

    public ObservableSource PayLogInfo() {
        // Token-only request returning PayLogInfoModel.
        typetoken = new TypeToken<ResponseData<PayLogInfoModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/pay_log_info", params);
    }

    //店铺立刻申请、提交
    public ObservableSource DpLrs(HttpParams param) {
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        // Caller-built parameters are sent as given; nothing is added here.
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/shop/apply_shop", param);
    }
    //根据分区查资源

    public ObservableSource ZqSpList(String cate_id,int page,int is_purchase,String shop_id) {
        typetoken = new TypeToken<ResponseData<CurrencyBean>>() {
        }.getType();
        params = appRequestParams();
        // Java chooses between the two ZqSpList overloads by argument types. This one takes
        // is_purchase as an int third, with page_size 20. The other takes shop_id third and
        // is_purchase as a String last, with page_size 40. Both share the home_fee endpoint with
        // SdZq.
        params.put("cate_id", cate_id);
        params.put("page", page);
        params.put("is_purchase",is_purchase);
        params.put("page_size", 20);
        params.put("shop_id",shop_id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/product/home_fee", params);

    }

    //一次预存列表

    public ObservableSource YcList(int is_mine) {
        typetoken = new TypeToken<ResponseData<ArrayList<YcShopModel>>>() {
        }.getType();
        params = appRequestParams();
        // The is_mine argument is sent under the key type.
        params.put("type",is_mine);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/yc_order_list", params);
    }

//充值米币

    public ObservableSource CzLq(Double money, int rulesid,String pay_type) {
        typetoken = new TypeToken<ResponseData<WxPayAppModel>>() {
        }.getType();
        params = appRequestParams();
        params.put("sdk_type", "android");
        // A positive rulesid takes precedence. money is sent only when rulesid is zero or negative
        // and money is positive. Example: rulesid 4 with money 50.0 sends rules_id 4 and no money;
        // rulesid 0 with money 50.0 sends money 50.0; both zero send neither. money is a boxed
        // Double unboxed for the comparison, so a null money throws NullPointerException whenever
        // rulesid is not positive.
        if(rulesid>0){
            params.put("rules_id",rulesid);
        }else if(money>0){
            params.put("money", money.doubleValue());
        }
        // pay_type is a String here, while Pay_Vip takes it as an int.
        params.put("pay_type",pay_type);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/add_pay", params);

    }

    //充值或者充话费获取地址列表

    public ObservableSource CzList() {
        // Token-only request returning CzListModel.
        typetoken = new TypeToken<ResponseData<CzListModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/order/recharge", params);
    }


//确认order——no和type获取订单详情true成功

    public ObservableSource ZfHdCx(String out_trade_no,int type) {
        typetoken = new TypeToken<ResponseData<Object>>() {
        }.getType();
        params = appRequestParams();
        // out_trade_no is sent as order_no here, while ZfDdSc keeps the key out_trade_no. type is
        // an int put directly.
        params.put("order_no",out_trade_no);
        params.put("type",type);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/pay_order_back", params);
    }



//删除支付订单

    public ObservableSource ZfDdSc(String out_trade_no) {
        typetoken = new TypeToken<ResponseData<Object>>() {
        }.getType();
        params = appRequestParams();
        // The order number is sent under out_trade_no, and the reply is typed as Object.
        params.put("out_trade_no",out_trade_no);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/product/del_order", params);
    }

//商户类型列表

    public ObservableSource ShJs() {
        // Same reply type as DpLx and GysList; only the endpoint differs.
        typetoken = new TypeToken<ResponseData <ArrayList<Shop_type_listModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/shop_types", params);
    }

    //供应商类型列表

    public ObservableSource GysList() {
        // Same reply type as DpLx and ShJs, read from its own endpoint.
        typetoken = new TypeToken<ResponseData <ArrayList<Shop_type_listModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/shop_types_list", params);
    }


    //供应商店铺列表

    public ObservableSource GysDpList(double lat, double lng) {
        typetoken = new TypeToken<ResponseData<ShoppingMallListBean>>() {
        }.getType();
        params = appRequestParams();
        // First page of 100 shops, with the caller's coordinates put as doubles.
        params.put("page", 1);
        params.put("page_size", 100);
        params.put("lat", lat);
        params.put("lng", lng);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/gys_shop_list", params);
    }

    //请求供应商分期

    public ObservableSource DpFqList(String id) {
        typetoken = new TypeToken<ResponseData<ArrayList<ShopSelectData>>>() {
        }.getType();
        params = appRequestParams();
        // The id argument goes out as shop_id; the reply is a list of ShopSelectData.
        params.put("shop_id", id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/get_fq_list", params);
    }

    //蜂巢云厂-我购买的商品列表


    public ObservableSource YcMySp() {
        // Token-only request returning a list of YcspModel.
        typetoken = new TypeToken<ResponseData<ArrayList<YcspModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/yc_my_product_list", params);
    }

    //蜂巢云厂-商品线下入库列表
    public ObservableSource YcSpRkList(String product_id) {
        typetoken = new TypeToken<ResponseData<YcSpXqModel>>() {
        }.getType();
        params = appRequestParams();
        // product_id passes through; the reply is a single YcSpXqModel.
        params.put("product_id",product_id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/yc_jinhuo_order_list", params);
    }

    //蜂巢云厂-库存购进商品


    public ObservableSource KcGjSp() {
        // Token-only request returning a list of KcSpModel.
        typetoken = new TypeToken<ResponseData<ArrayList<KcSpModel>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/stock_yj", params);
    }

    //蜂巢云厂-库存商品入库

    public ObservableSource YcXxDdLr(String id,String pro_id,String num,String price) {
        typetoken = new TypeToken<ResponseData<Object>>() {
        }.getType();
        params = appRequestParams();
        // pro_id is sent as product_id, num as shopping_num and price as money, with id under its
        // own name. remark is always sent with the same fixed value and cannot be set by the
        // caller.
        params.put("product_id",pro_id);
        params.put("shopping_num",num);
        params.put("money",price);
        params.put("id",id);
        params.put("remark","");
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/offline_add_order", params);
    }


//    股票信息

    public ObservableSource GqXx() {
        // Token-only request returning GpXxModel.
        typetoken = new TypeToken<ResponseData<GpXxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/money_list/ticket_rule", params);
    }


    //    股票购买


    public ObservableSource GqGm(String num,String password) {
        typetoken = new TypeToken<ResponseData<Object>>() {
        }.getType();
        params = appRequestParams();
        // num and password are passed as strings; the reply is typed as Object.
        params.put("num",num);
        params.put("password",password);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/money_list/pay_ticket", params);
    }

//股权列表

    public ObservableSource GqList() {
        // Token-only request returning GqListModel; GqXq fetches one entry by id.
        typetoken = new TypeToken<ResponseData<GqListModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/money_list/ticket_his_list", params);
    }
    //股权详情
    public ObservableSource GqXq(String id) {
        typetoken = new TypeToken<ResponseData<GqXqModel>>() {
        }.getType();
        params = appRequestParams();
        // id is passed under its own key; the reply is a single GqXqModel.
        params.put("id",id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/money_list/ticket_his", params);
    }


//    充值信息

    public ObservableSource XxZfZfXx() {
        // Token-only request returning XxZhXxModel.
        typetoken = new TypeToken<ResponseData<XxZhXxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/user/get_bank_info", params);
    }

    //充值上传凭证

    public ObservableSource XxZfCzSc(String num,String image) {
        typetoken = new TypeToken<ResponseData<Object>>() {
        }.getType();
        params = appRequestParams();
        // num is sent as money and image as images. image is a String, not a File, so no file is
        // put into the parameters here, unlike UPImg.
        params.put("money",num);
        params.put("images",image);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/user/offline_add_money", params);
    }
//    全球股列表

    public ObservableSource QqG() {
        // Token-only request returning QqGModel.
        typetoken = new TypeToken<ResponseData<QqGModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/user/get_qq_list_log", params);
    }

    //消耗米店信息

    public ObservableSource XhMdInfo() {
        // Token-only request returning XhMdInfoModel; XyZxList reads a list of its nested ItemList
        // type.
        typetoken = new TypeToken<ResponseData<XhMdInfoModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/order_free/free_info", params);
    }

    //消耗米店列表

    public ObservableSource XhMdQx() {
        // Token-only request sent through Postdata_tohttp, with the reply as a plain String.
        typetoken = new TypeToken<ResponseData<String>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order_free/out_free_list", params);
    }


    //消耗米店规则

    public ObservableSource XhMdGz() {
        // Shares MhgzModel with the other rule calls.
        typetoken = new TypeToken<ResponseData<MhgzModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/order_free/free_rule", params);
    }

    //消耗米店转入米币记录

    public ObservableSource XyZxList() {
        // The reply is a list of the nested XhMdInfoModel.ItemList type, not the full
        // XhMdInfoModel that XhMdInfo returns.
        typetoken = new TypeToken<ResponseData<ArrayList<XhMdInfoModel.ItemList>>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/order_free/free_done_list", params);
    }



    //门店私聊-门店信息列表

    public ObservableSource MdSlList(String shop_id) {
        typetoken = new TypeToken<ResponseData<ArrayList<MdSlModel>>>() {
        }.getType();
        params = appRequestParams();
        // shop_id passes through; the reply is a list of MdSlModel.
        params.put("shop_id",shop_id);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/my_gy_shop_list", params);
    }


    //购物门店-获取购物门店列表
    public ObservableSource GmMdList(double lat, double lng,String is_purchase,String type) {
        typetoken = new TypeToken<ResponseData<ArrayList<ShoppingMallBean>>>() {
        }.getType();
        params = appRequestParams();
        // Coordinates go as doubles, while is_purchase and type go as strings; no paging fields
        // are sent.
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("is_purchase",is_purchase);
        params.put("type",type);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/get_shop_list", params);
    }
    //购物门店-获取购物门店类型
    public ObservableSource GmMdType(String is_purchase) {
        typetoken = new TypeToken<ResponseData<ArrayList<GwmdTypeModel>>>() {
        }.getType();
        params = appRequestParams();
        // is_purchase is the only field besides the token; it matches the String form GmMdList
        // takes.
        params.put("is_purchase",is_purchase);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/index/dh_shoptypelist", params);
    }

    //根据分区查资源

    public ObservableSource ZqSpList(String cate_id,int page,String shop_id,String is_purchase) {
        typetoken = new TypeToken<ResponseData<CurrencyBean>>() {
        }.getType();
        params = appRequestParams();
        params.put("cate_id", cate_id);
        params.put("page", page);
        params.put("shop_id",shop_id);
        params.put("is_purchase",is_purchase);
        // This overload pages 40 at a time and takes is_purchase as a String in last position.
        // Counting pages from 1, page 3 covers entries 81 to 120.
        params.put("page_size", 40);
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/product/home_fee", params);

    }

    //蜂巢云厂-一次预存规则

    public ObservableSource YcGz() {
        // Shares MhgzModel with the other rule calls.
        typetoken = new TypeToken<ResponseData<MhgzModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/get_ycjh_text", params);
    }

    //消耗米店-提交审核数据


    public ObservableSource XyQd(String userName,String userId,String userPhone,String userAddress,String orderId,String img) {
        typetoken = new TypeToken<ResponseData<Object>>() {
        }.getType();
        params = appRequestParams();
        // userId is sent as idCard and img as qm_image; the other arguments keep names close to
        // their keys.
        params.put("name",userName);
        params.put("idCard",userId);
        params.put("phone",userPhone);
        params.put("order_id",orderId);
        params.put("qm_image",img);
        params.put("address",userAddress);
        return new NewRxjavaUtil2(typetoken, context).Postdata_tohttp("https://api.example/zmm_api/public/order/generateContract", params);
    }


    //门店-门店权限列表
    public ObservableSource MdQx() {
        // Token-only request returning MdQxModel.
        typetoken = new TypeToken<ResponseData<MdQxModel>>() {
        }.getType();
        params = appRequestParams();
        return new NewRxjavaUtil2(typetoken, context).Getdata_tohttp("https://api.example/zmm_api/public/shop/shop_type_config", params);
    }


}
