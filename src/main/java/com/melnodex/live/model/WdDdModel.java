/*
 * Models one page of orders as a list of WdDd_dataModel, each order holding its payment, product,
 * delivery and courier fields plus nested product lines and shipping data. The order class is both
 * Serializable and Parcelable: its Parcel constructor and writeToParcel must move the same fields
 * in the same order, and the two nested objects cross the parcel as Serializable data.
 * WdDd_data_order_detailsModel and PostInfoModel are plain static Serializable holders, and the
 * outer WdDdModel is only Serializable.
 */
package com.melnodex.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One page of the user's orders (order/order_list).
 */
public class WdDdModel implements Serializable {
    /**
     * data is null until setData runs, so check it before iterating or counting orders.
     */
    ArrayList<WdDd_dataModel> data;

    public ArrayList<WdDd_dataModel> getData() {
        return data;
    }

    public void setData(ArrayList<WdDd_dataModel> data) {
        this.data = data;
    }

    /**
     * One order. is_multi "0" means a single-product order whose product fields sit on the order
     * itself; otherwise the products are in order_details. status is the order state (1 unpaid ..
     * 5 in transport, 6 received, 9 closed), is_ht_butten 1 offers signing the contract, 2 shows the
     * signed one at ht_path.
     */
    public static class WdDd_dataModel implements Serializable, Parcelable {
        /**
         * The int fields start at 0 and the String fields at null when never set, so a status or
         * type of 0 can mean the value was not filled.
         */
        int id;
        String order_no;
        int status;
        String status_name;
        String pay_desc;
        String pay_way;
        int pay_type;
        int type;
        int is_ht_butten;
        String ht_path;
        /**
         * is_multi is a String while the other flags are ints, so test it with
         * "0".equals(is_multi), which also copes with null.
         */
        String is_multi;
        /**
         * Apart from product_id, these fields match those of WdDd_data_order_detailsModel by name
         * and type.
         */
        int product_id;
        String product_logo;
        String product_name;
        String per_price;
        String total_price;
        /**
         * num is an int but per_price is a String: per_price "2.50" with num 4 gives 10.00 only
         * once per_price is parsed, and total_price is stored apart from that product.
         */
        int num;
        String norm_name;
        String norms_num;
        String postage;
        /**
         * order_details and post_info are the only fields that are neither int nor String, and the
         * only ones sent with writeSerializable.
         */
        ArrayList<WdDd_data_order_detailsModel> order_details;
        PostInfoModel post_info;
        String order_type;
        /**
         * The delivery address is split into province, city, area and address; showing it on one
         * line means joining the four Strings, any of which may be null.
         */
        String name;
        String tel;
        String province;
        String city;
        String area;
        String address;
        /**
         * The courier fields are separate from post_info's post_comp and logisticCode, and nothing
         * here keeps the two sets equal.
         */
        String courier_name;
        String courier_no;
        String courier_time;
        String group_time;
        String add_time;

        /**
         * Leaves every field at its default, for code that fills an order through the setters.
         */
        public WdDd_dataModel() {
        }

        /**
         * Reads the fields in the order writeToParcel writes them. The nested lists travel as
         * Serializable.
         */
        @SuppressWarnings("unchecked")
        protected WdDd_dataModel(Parcel in) {
            // Each read must match the type and position of its write in writeToParcel; reading an
            // int where a String was written shifts every later field.
            id = in.readInt();
            order_no = in.readString();
            status = in.readInt();
            status_name = in.readString();
            pay_desc = in.readString();
            pay_way = in.readString();
            pay_type = in.readInt();
            type = in.readInt();
            is_ht_butten = in.readInt();
            ht_path = in.readString();
            is_multi = in.readString();
            product_id = in.readInt();
            product_logo = in.readString();
            product_name = in.readString();
            per_price = in.readString();
            total_price = in.readString();
            num = in.readInt();
            norm_name = in.readString();
            norms_num = in.readString();
            postage = in.readString();
            // The cast is unchecked because readSerializable returns Serializable; a list written
            // as null comes back as null, otherwise as a freshly deserialized copy.
            order_details = (ArrayList<WdDd_data_order_detailsModel>) in.readSerializable();
            // Every object reachable from PostInfoModel, including the entries of its traces list,
            // must be Serializable for this read and its write to work.
            post_info = (PostInfoModel) in.readSerializable();
            order_type = in.readString();
            name = in.readString();
            tel = in.readString();
            province = in.readString();
            city = in.readString();
            area = in.readString();
            address = in.readString();
            courier_name = in.readString();
            courier_no = in.readString();
            courier_time = in.readString();
            group_time = in.readString();
            // add_time is read last; a new field must be appended at the same position here and in
            // writeToParcel.
            add_time = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order mirrors the Parcel constructor field for field; changing one side
            // alone corrupts every value after the change.
            dest.writeInt(id);
            dest.writeString(order_no);
            dest.writeInt(status);
            dest.writeString(status_name);
            dest.writeString(pay_desc);
            dest.writeString(pay_way);
            // type, pay_type and is_ht_butten travel as ints; turning one into a String means
            // changing both the write and the read call.
            dest.writeInt(pay_type);
            dest.writeInt(type);
            dest.writeInt(is_ht_butten);
            dest.writeString(ht_path);
            dest.writeString(is_multi);
            dest.writeInt(product_id);
            dest.writeString(product_logo);
            dest.writeString(product_name);
            dest.writeString(per_price);
            dest.writeString(total_price);
            dest.writeInt(num);
            dest.writeString(norm_name);
            dest.writeString(norms_num);
            dest.writeString(postage);
            // writeSerializable sends the whole nested list in one step; an element that is not
            // Serializable makes this call throw at runtime.
            dest.writeSerializable(order_details);
            // post_info goes the same way; a null post_info is written as a null marker and read
            // back as null.
            dest.writeSerializable(post_info);
            dest.writeString(order_type);
            dest.writeString(name);
            dest.writeString(tel);
            dest.writeString(province);
            dest.writeString(city);
            dest.writeString(area);
            dest.writeString(address);
            dest.writeString(courier_name);
            dest.writeString(courier_no);
            dest.writeString(courier_time);
            dest.writeString(group_time);
            dest.writeString(add_time);
        }

        @Override
        public int describeContents() {
            // Zero declares no file descriptors in the parcel, which holds for ints, Strings and
            // Serializable data.
            return 0;
        }

        /**
         * Android looks this field up by the name CREATOR when rebuilding the object, so it must
         * stay public, static and named exactly so.
         */
        public static final Creator<WdDd_dataModel> CREATOR = new Creator<WdDd_dataModel>() {
            @Override
            public WdDd_dataModel createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, which reads the fields back in write order.
                return new WdDd_dataModel(in);
            }

            @Override
            public WdDd_dataModel[] newArray(int size) {
                // Returns an array of nulls of the requested size for the platform to fill.
                return new WdDd_dataModel[size];
            }
        };

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        /**
         * The numeric status; status_name holds the text separately, and nothing here keeps the
         * two in step.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        public String getPay_desc() {
            return pay_desc;
        }

        public void setPay_desc(String pay_desc) {
            this.pay_desc = pay_desc;
        }

        public String getPay_way() {
            return pay_way;
        }

        public void setPay_way(String pay_way) {
            this.pay_way = pay_way;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIs_ht_butten() {
            return is_ht_butten;
        }

        public void setIs_ht_butten(int is_ht_butten) {
            this.is_ht_butten = is_ht_butten;
        }

        /**
         * No default is set, so this returns null until setHt_path runs.
         */
        public String getHt_path() {
            return ht_path;
        }

        public void setHt_path(String ht_path) {
            this.ht_path = ht_path;
        }

        public String getIs_multi() {
            return is_multi;
        }

        public void setIs_multi(String is_multi) {
            this.is_multi = is_multi;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getProduct_logo() {
            return product_logo;
        }

        public void setProduct_logo(String product_logo) {
            this.product_logo = product_logo;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getPer_price() {
            return per_price;
        }

        public void setPer_price(String per_price) {
            this.per_price = per_price;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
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

        public String getPostage() {
            return postage;
        }

        public void setPostage(String postage) {
            this.postage = postage;
        }

        /**
         * Returns the stored list itself, so a caller's changes to it also change this order.
         */
        public ArrayList<WdDd_data_order_detailsModel> getOrder_details() {
            return order_details;
        }

        public void setOrder_details(ArrayList<WdDd_data_order_detailsModel> order_details) {
            this.order_details = order_details;
        }

        /**
         * post_info is null until set; check it before reading its traces.
         */
        public PostInfoModel getPost_info() {
            return post_info;
        }

        public void setPost_info(PostInfoModel post_info) {
            this.post_info = post_info;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCourier_name() {
            return courier_name;
        }

        public void setCourier_name(String courier_name) {
            this.courier_name = courier_name;
        }

        public String getCourier_no() {
            return courier_no;
        }

        public void setCourier_no(String courier_no) {
            this.courier_no = courier_no;
        }

        public String getCourier_time() {
            return courier_time;
        }

        public void setCourier_time(String courier_time) {
            this.courier_time = courier_time;
        }

        public String getGroup_time() {
            return group_time;
        }

        public void setGroup_time(String group_time) {
            this.group_time = group_time;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }

    /**
     * One product line of an order.
     */
    public static class WdDd_data_order_detailsModel implements Serializable {
        String product_logo;
        String product_name;
        String per_price;
        String total_price;
        String pay_desc;
        /**
         * num is an int while the prices are Strings; total_price is stored as given, not computed
         * from per_price and num.
         */
        int num;
        String norm_name;
        String norms_num;
        /**
         * Each line carries its own postage String, separate from the order-level postage.
         */
        String postage;

        public String getProduct_logo() {
            return product_logo;
        }

        public void setProduct_logo(String product_logo) {
            this.product_logo = product_logo;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getPer_price() {
            return per_price;
        }

        public void setPer_price(String per_price) {
            this.per_price = per_price;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getPay_desc() {
            return pay_desc;
        }

        public void setPay_desc(String pay_desc) {
            this.pay_desc = pay_desc;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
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

        public String getPostage() {
            return postage;
        }

        public void setPostage(String postage) {
            this.postage = postage;
        }
    }

    /**
     * Shipping of an order: courier company, waybill number and the tracking steps.
     */
    public static class PostInfoModel implements Serializable {
        /**
         * post_comp and logisticCode are kept as given, with no format check.
         */
        String post_comp;
        String logisticCode;
        /**
         * Because PostInfoModel crosses a parcel through writeSerializable, the TracesModel
         * entries here must be Serializable as well.
         */
        ArrayList<TracesModel> traces;

        public String getPost_comp() {
            return post_comp;
        }

        public void setPost_comp(String post_comp) {
            this.post_comp = post_comp;
        }

        public String getLogisticCode() {
            return logisticCode;
        }

        public void setLogisticCode(String logisticCode) {
            this.logisticCode = logisticCode;
        }

        /**
         * Returns the live list, so reordering it for display also reorders the stored steps.
         */
        public ArrayList<TracesModel> getTraces() {
            return traces;
        }

        public void setTraces(ArrayList<TracesModel> traces) {
            this.traces = traces;
        }
    }
}
