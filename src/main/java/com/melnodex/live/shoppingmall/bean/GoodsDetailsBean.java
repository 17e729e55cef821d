/*
 * Serializable product-detail record: top-level product fields, an SpCsAllModel held as parmerter,
 * and a list of nested ProductNorm entries, each with its own prices and counts. It only stores
 * values through getters and setters; nothing is computed or checked. Java serialization walks
 * every non-transient field, so writing an instance needs parmerter, the list and each ProductNorm
 * to be serializable as well. Almost all values are strings, including prices, times and flags, so
 * callers parse them; cate_id is the one int and reads 0 when unset.
 */
package com.melnodex.live.shoppingmall.bean;

import com.melnodex.live.model.SpCsAllModel;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole object, nested norms included, pass through an Intent or Bundle
 * extra in one step.
 */
public class GoodsDetailsBean implements Serializable {
    /**
     * id : 1
     * shop_name : 牛逼的键盘
     * shop_price : 120
     * update_time : 1539258205
     * shop_logo : a/b/c.jpg
     * shop_url : http//:www.baidu.com
     * create_time : 1539258205
     * user_id : 5008
     * is_purchase : 1
     * status : 1
     * shop_id : 1
     * pt_price : 80
     * pt_number : 8
     * inventory : 894
     * images : 图片资源
     * video : 视频资源
     * pt_times : 团购时效 单位星期秒天等
     * content : 商品详情
     * market_price : 89.9
     * product_norm : [{"id":"124","norms_num":"1","norm_name":"9铁+11ua+ddd","number":"999","price":"2","market_price":"7","pt_price":"3","settlement_price":"3","commission_money":"1","postage":2}]
     */

    private String id;
    private String shop_name;
    private String shop_price;
    /**
     * update_time and create_time are strings; the sample holds a plain number, so any time
     * arithmetic needs a parse to long first.
     */
    private String update_time;
    private String shop_logo;
    private String shop_url;
    private String create_time;
    private String user_id;
    /**
     * Flag kept as a string; the sample uses 1, so it is tested by comparing text rather than as a
     * boolean.
     */
    private String is_purchase;
    private String status;
    private String shop_id;
    private String pt_price;
    /**
     * Stock and count fields are strings; null or empty values must be handled before parsing,
     * since Integer.parseInt throws on both.
     */
    private String pt_number;
    private String inventory;
    private String images;
    private String video;
    private String pt_times;
    private String content;
    /**
     * The sample 89.9 has a decimal part, so integer parsing fails on it and prices need a decimal
     * parse.
     */
    private String market_price;
    /**
     * Only int field here, so a missing category reads 0, which callers cannot tell apart from a
     * real 0.
     */
    private int cate_id;
    private String desc;
    private String is_weight;
    private String ten_price;
    private String yushou_endtime;
    private String is_ok;
    private String sort;
    private String isdls;
    private String jh_product_id;
    private String ss_yc_product_id;
    private String sales_num;
    private String remark;


    /**
     * Returns the stored SpCsAllModel reference itself, so changes made through it show in this
     * bean too.
     */
    public SpCsAllModel getParmerter() {
        return parmerter;
    }

    public void setParmerter(SpCsAllModel parmerter) {
        this.parmerter = parmerter;
    }

    /**
     * Declared after its accessors; field position in the class body does not change behaviour.
     */
    private SpCsAllModel parmerter;
    private String pid;
    /**
     * id : 124
     * norms_num : 1
     * norm_name : 9铁+11ua+ddd
     * number : 999
     * price : 2
     * market_price : 7
     * pt_price : 3
     * settlement_price : 3
     * commission_money : 1
     * postage : 2
     */


    private List<ProductNorm> product_norm;

    /**
     * id is a string, and each ProductNorm also has its own id and a product_id; the sample gives
     * 1 for the product and 124 for the norm.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public String getShop_url() {
        return shop_url;
    }

    public void setShop_url(String shop_url) {
        this.shop_url = shop_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getIs_purchase() {
        return is_purchase;
    }

    public void setIs_purchase(String is_purchase) {
        this.is_purchase = is_purchase;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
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

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    /**
     * images and video are single strings, not lists; any splitting into several entries is left
     * to callers.
     */
    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * pt_times is returned as stored; no unit is parsed or checked here.
     */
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

    /**
     * Reads the top-level settlement_price, separate from the per-norm value in ProductNorm; no
     * code here keeps the two in step.
     */
    public String getSettlement_price() {
        return settlement_price;
    }

    public void setSettlement_price(String settlement_price) {
        this.settlement_price = settlement_price;
    }

    /**
     * Top-level commission, a different field from ProductNorm.commission_money; nothing here
     * derives one from the other.
     */
    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    /**
     * settlement_price and commission sit below the methods; like every object field here they
     * start as null.
     */
    private String settlement_price;
    private String commission;

    public String getSales_num() {
        return sales_num;
    }

    public void setSales_num(String sales_num) {
        this.sales_num = sales_num;
    }

    public int getCate_id() {
        return cate_id;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIs_weight() {
        return is_weight;
    }

    public void setIs_weight(String is_weight) {
        this.is_weight = is_weight;
    }

    public String getTen_price() {
        return ten_price;
    }

    public void setTen_price(String ten_price) {
        this.ten_price = ten_price;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getYushou_endtime() {
        return yushou_endtime;
    }

    public void setYushou_endtime(String yushou_endtime) {
        this.yushou_endtime = yushou_endtime;
    }

    public String getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(String is_ok) {
        this.is_ok = is_ok;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getIsdls() {
        return isdls;
    }

    public void setIsdls(String isdls) {
        this.isdls = isdls;
    }

    public String getJh_product_id() {
        return jh_product_id;
    }

    public void setJh_product_id(String jh_product_id) {
        this.jh_product_id = jh_product_id;
    }

    public String getSs_yc_product_id() {
        return ss_yc_product_id;
    }

    public void setSs_yc_product_id(String ss_yc_product_id) {
        this.ss_yc_product_id = ss_yc_product_id;
    }

    /**
     * Returns the held list itself, not a copy; it is null when never set, so callers check before
     * iterating.
     */
    public List<ProductNorm> getProduct_norm() {
        return product_norm;
    }

    /**
     * Stores the given list by reference; later edits to that list by the caller show here.
     */
    public void setProduct_norm(List<ProductNorm> product_norm) {
        this.product_norm = product_norm;
    }

    /**
     * One product variant with its own id, product_id, name, stock number and set of prices; being
     * static nested, it holds no reference to the outer bean and can be serialized alone.
     */
    public static class ProductNorm implements Serializable {
        private String id;
        private String product_id;
        private String norms_num;
        private String norm_name;
        /**
         * Stock number as a string, unlike the int number in CurrencyListBean, so values copied
         * between the two need parsing.
         */
        private String number;
        /**
         * price, market_price, pt_price and settlement_price are four separate strings per norm,
         * as in the sample 2, 7, 3 and 3; none is derived from another here.
         */
        private String price;
        private String market_price;
        private String pt_price;
        private String settlement_price;
        private String commission_money;
        /**
         * postage is text; in the sample it is 2, so arithmetic on shipping needs a parse first.
         */
        private String postage;
        /**
         * Fields hostag through yibei and isdls_norm_id have no sample entry above, so their
         * format is set only by the data that fills them.
         */
        private String hostag;
        private String integral;
        private String contribute_value;
        private String freezing_pig_value;
        private String fh_hostag;
        private String red_bag;
        private String yibei;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public String getNorm_name() {
            return norm_name;
        }

        public void setNorm_name(String norm_name) {
            this.norm_name = norm_name;
        }

        public String getNorms_num() {
            return norms_num;
        }

        public void setNorms_num(String norms_num) {
            this.norms_num = norms_num;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public String getPt_price() {
            return pt_price;
        }

        public void setPt_price(String pt_price) {
            this.pt_price = pt_price;
        }

        public String getSettlement_price() {
            return settlement_price;
        }

        public void setSettlement_price(String settlement_price) {
            this.settlement_price = settlement_price;
        }

        public String getCommission_money() {
            return commission_money;
        }

        public void setCommission_money(String commission_money) {
            this.commission_money = commission_money;
        }

        public String getPostage() {
            return postage;
        }

        public void setPostage(String postage) {
            this.postage = postage;
        }

        public String getHostag() {
            return hostag;
        }

        public void setHostag(String hostag) {
            this.hostag = hostag;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getContribute_value() {
            return contribute_value;
        }

        public void setContribute_value(String contribute_value) {
            this.contribute_value = contribute_value;
        }

        public String getFreezing_pig_value() {
            return freezing_pig_value;
        }

        public void setFreezing_pig_value(String freezing_pig_value) {
            this.freezing_pig_value = freezing_pig_value;
        }

        public String getFh_hostag() {
            return fh_hostag;
        }

        public void setFh_hostag(String fh_hostag) {
            this.fh_hostag = fh_hostag;
        }

        public String getRed_bag() {
            return red_bag;
        }

        public void setRed_bag(String red_bag) {
            this.red_bag = red_bag;
        }

        public String getYibei() {
            return yibei;
        }

        public void setYibei(String yibei) {
            this.yibei = yibei;
        }

        public String getIsdls_norm_id() {
            return isdls_norm_id;
        }

        public void setIsdls_norm_id(String isdls_norm_id) {
            this.isdls_norm_id = isdls_norm_id;
        }

        /**
         * Declared after its accessors; it starts null like the other string fields.
         */
        private String isdls_norm_id;
    }
}
