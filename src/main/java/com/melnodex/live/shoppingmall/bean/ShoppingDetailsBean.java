/*
 * Holds the details of one product as a plain Serializable object. It carries server fields such
 * as prices, group-buy numbers, images, specs, comments and the address. It also carries selection
 * state the client fills in while a spec and quantity are picked: choose_num, isCheck, chooseNorm,
 * ten_num, shoppingId and parmerter. Each member is a bare field whose getter and setter store and
 * return the exact reference given, with no checks or copies. Java serialization writes every
 * non-transient field, so any non-null object held here, including the lists and nested beans,
 * must itself be Serializable or writing the bean throws NotSerializableException.
 */
package com.melnodex.live.shoppingmall.bean;

import com.melnodex.live.model.SpCsAllModel;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and bytes written under the earlier shape then fail to read
 * with InvalidClassException.
 */
public class ShoppingDetailsBean implements Serializable {
    private ShoppingAddressBean address_info;
    private String id;//id
    private int follow;//是否关注
    private String shop_id;//店铺id
    private String desc;
    private String contact_mobile; //联系电话
    /**
     * Declared without an access modifier, as are pid, yushou_endtime, pt_endtime, parmerter and
     * Zdypid. Classes in this package can therefore read or write these directly and bypass the
     * accessors.
     */
    String shop_user_card;  //店主id


    String pid;//商品平台分类id
    private String cate_id;

    /**
     * Public and also exposed through getPay_type and setPay_type, so writes can arrive by either
     * path. As an int it reads 0 until set.
     */
    public int pay_type;

    /**
     * Kept as a String, not a boolean, so callers must compare its text and handle null when the
     * value is absent.
     */
    private String is_purchase;//是否可单独购

    private int collect;//是否收藏
    private int is_weight;//是否需要重量

    /**
     * These counts, rates and prices are Strings and must be parsed before any arithmetic. Parsing
     * fails on null or on text that is not a number.
     */
    private String pt_number;//拼团人数
    private String pt_times;//拼团时效
    private String month_sale;//月销
    private String all_comment;//全部评论数
    private String good_comment;//好评率
    private String shop_name;//商品名称
    private String shop_price;//单价
    private String pt_price;//拼团价
    private String shop_img;//主图图片
    private String video;//视频
    private String content;//商品详情
    private String shop_logo;//店铺logo
    private String shop_title;//副标题
    String yushou_endtime;//预售截止时间
    private String download_url;
    /**
     * getImages returns this same array and setImages stores the caller's array without copying
     * it. A change to its elements from either side therefore shows in the bean.
     */
    private String[] images;//细节图片
    /**
     * The list fields are null, not empty, until set, so loops over getNorm, getComment_list or
     * getPt_list need a null check.
     */
    private List<ShoppingNormBean> norm;//规格列表
    private String pt_count;//购买人数
    private String comment_count;//评论人数
    private List<ShoppingCommentListBean> comment_list;//评论列表
    private List<ShoppingPtBean> pt_list;//拼团列表
//    选择规格时
    private int choose_num=1; //选择购买的数量
    /**
     * A boxed Boolean, so setCheck accepts null, and unboxing that null where a boolean is needed
     * throws NullPointerException. Its accessors drop the "is" prefix and are named getCheck and
     * setCheck.
     */
    private Boolean isCheck=false;//是否选择规格
    /**
     * Nothing here ties this value to an element of norm or checks it against that list. It stays
     * null until setChooseNorm is called.
     */
    private ShoppingNormBean chooseNorm;//已选规格
    private int ten_num=0;//已选拼团人数
    private String ten_price;//十人团拼团价
    public String inventory;//库存
    /**
     * Starts as the text "0" rather than null, so calling equals on getOrder_rules() does not
     * throw before any setter runs. Because it is a String, compare it against "0", "1" or "2",
     * not against ints.
     */
    private String order_rules="0";//下单规则  0 = 可下单 1 = 可下单可拼团 2 = 可下单不可拼团
    String pt_endtime;//拼团截止时间
    /**
     * Independent of id: setting one never changes the other.
     */
    private String shoppingId ; //仅客户端使用
    SpCsAllModel parmerter; //商城 参客户端数
    /**
     * Leaves each field at its declared default. That gives choose_num 1, isCheck false, ten_num
     * 0, order_rules "0" and a non-null Zdypid; every other object field is null and every other
     * number is 0.
     */
    public ShoppingDetailsBean() {
    }

    public  String getId() {
        return id;
    }

    public void setId( String id) {
        this.id = id;
    }


    /**
     * @Purpose:获取shop_user_card
     * @return: shop_user_card
     */
    public  String getShop_user_card() {
        return shop_user_card;
    }

    /**
     * @Purpose:设置shop_user_card
     */
    public void setShop_user_card( String shop_user_card) {
        this.shop_user_card = shop_user_card;
    }


    public SpCsAllModel getParmerter() {
        return parmerter;
    }

    public void setParmerter(SpCsAllModel parmerter) {
        this.parmerter = parmerter;
    }

    /**
     * Declared among the accessors and initialised, so getZdypid returns a non-null String unless
     * setZdypid is given null.
     */
    String Zdypid="";

    public String getZdypid() {
        return Zdypid;
    }

    /**
     * The parameter is lower-case zdypid and the field upper-case Zdypid, so this plain assignment
     * reaches the field without needing this.
     */
    public void setZdypid(String zdypid) {
        Zdypid = zdypid;
    }

    public String getPt_endtime() {
        return pt_endtime;
    }

    public void setPt_endtime(String pt_endtime) {
        this.pt_endtime = pt_endtime;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getYushou_endtime() {
        return yushou_endtime;
    }

    public void setYushou_endtime(String yushou_endtime) {
        this.yushou_endtime = yushou_endtime;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }


    public String getAll_comment() {
        return all_comment;
    }

    public void setAll_comment(String all_comment) {
        this.all_comment = all_comment;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getShop_img() {
        return shop_img;
    }

    public void setShop_img(String shop_img) {
        this.shop_img = shop_img;
    }


    public String getGood_comment() {
        return good_comment;
    }

    public void setGood_comment(String good_comment) {
        this.good_comment = good_comment;
    }

    public String getMonth_sale() {
        return month_sale;
    }

    public void setMonth_sale(String month_sale) {
        this.month_sale = month_sale;
    }

    public List<ShoppingPtBean> getPt_list() {
        return pt_list;
    }

    public void setPt_list(List<ShoppingPtBean> pt_list) {
        this.pt_list = pt_list;
    }

    public ShoppingAddressBean getAddress_info() {
        return address_info;
    }

    public void setAddress_info(ShoppingAddressBean address_info) {
        this.address_info = address_info;
    }

    public String getTen_price() {
        return ten_price;
    }

    public void setTen_price(String ten_price) {
        this.ten_price = ten_price;
    }

    public int getTen_num() {
        return ten_num;
    }

    public void setTen_num(int ten_num) {
        this.ten_num = ten_num;
    }


    public String getOrder_rules() {
        return order_rules;
    }

    public void setOrder_rules(String order_rules) {
        this.order_rules = order_rules;
    }

    public int getIs_weight() {
        return is_weight;
    }

    public void setIs_weight(int is_weight) {
        this.is_weight = is_weight;
    }

    public Boolean getCheck() {
        return isCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }

    public ShoppingNormBean getChooseNorm() {
        return chooseNorm;
    }

    public void setChooseNorm(ShoppingNormBean chooseNorm) {
        this.chooseNorm = chooseNorm;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public int getChoose_num() {
        return choose_num;
    }

    /**
     * Stores any int without a range check. The initial 1 is only a starting value, and zero or
     * negative quantities are kept as given.
     */
    public void setChoose_num(int choose_num) {
        this.choose_num = choose_num;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getIs_purchase() {
        return is_purchase;
    }

    public void setIs_purchase(String is_purchase) {
        this.is_purchase = is_purchase;
    }

    public String getContact_mobile() {
        return contact_mobile;
    }

    public void setContact_mobile(String contact_mobile) {
        this.contact_mobile = contact_mobile;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getShoppingId() {
        return shoppingId;
    }

    public void setShoppingId(String shoppingId) {
        this.shoppingId = shoppingId;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public String getPt_price() {
        return pt_price;
    }

    public void setPt_price(String pt_price) {
        this.pt_price = pt_price;
    }

    public String getPt_number() {
        return pt_number;
    }

    public void setPt_number(String pt_number) {
        this.pt_number = pt_number;
    }

    public String[] getImages() {
        return images;
    }

    public void setImages(String[] images) {
        this.images = images;
    }

    public String getPt_times() {
        return pt_times;
    }

    public void setPt_times(String pt_times) {
        this.pt_times = pt_times;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ShoppingNormBean> getNorm() {
        return norm;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getNorm.
     * setComment_list and setPt_list behave the same way.
     */
    public void setNorm(List<ShoppingNormBean> norm) {
        this.norm = norm;
    }

    public String getPt_count() {
        return pt_count;
    }

    public void setPt_count(String pt_count) {
        this.pt_count = pt_count;
    }

    public String getComment_count() {
        return comment_count;
    }

    public void setComment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    public List<ShoppingCommentListBean> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<ShoppingCommentListBean> comment_list) {
        this.comment_list = comment_list;
    }


}
