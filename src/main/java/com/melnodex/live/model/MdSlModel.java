/*
 * Carries a flat record of shop values in a Serializable bean of private fields, each reached
 * through a getter and setter pair. No method checks or converts anything: every setter stores
 * what it is given, null included, and every getter returns the field unchanged. Most fields are
 * Strings, but several are typed Object, so their getters return whatever was stored and the
 * caller must test the type before casting. Nothing is computed or shared between fields, so
 * accessors can be called in any order.
 */
package com.melnodex.live.model;

import java.io.Serializable;

//商户门店注册，返显数据模型
public class MdSlModel implements Serializable {

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape; adding,
     * removing or retyping any field changes it, and instances serialized earlier then fail to
     * read back with InvalidClassException.
     */
    private String id;
    private String shop_name;
    private String shop_logo_url;
    /**
     * create_time is a plain String that is never parsed here, so its format is whatever the
     * filler used, and any date arithmetic must parse it first.
     */
    private String create_time;

    /**
     * status is free text and no allowed values are enforced, so code that branches on it must
     * handle null and unexpected strings, comparing with equals rather than ==.
     */
    private String status;
    private String user_id;
    /**
     * A bean tool that derives property names from the accessors sees this property as
     * stringroduce_user_id, while a tool that reads fields directly sees the capitalised spelling,
     * so the two can map different keys.
     */
    private String  Stringroduce_user_id;
    private String supplier_name;
    private String business_license;
    private String legal_preson;
    private String qualification;
    private String env_image;
    private String varieties;
    private String mobile;
    private String authentication_name;
    private String refused_reason;
    private String contact_name;
    private String contact_mobile;
    /**
     * profits is text, not a number, so arithmetic on it needs parsing and a plan for null or
     * malformed values.
     */
    private String profits;

    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * lat and lng are Strings, so callers must parse them before any numeric use;
     * Double.parseDouble("abc") throws NumberFormatException, and parsing null throws
     * NullPointerException.
     */
    private String lat;
    private String lng;
    private String shop_on;
    /**
     * This is the first of the Object-typed fields: they accept any value, so readers must check
     * with instanceof before casting. Java serialization of the whole model fails with
     * NotSerializableException if one of them holds a non-Serializable value.
     */
    private Object shop_type;
    private String type_id;
    private String shop_details;
    private Object fenghong_time;
    private Object hz_money;
    private Object on_fhbl;
    private Object off_fhbl;
    private Object car_id;
    private Object yy_address;

    /**
     * shop_user_card sits among the Object fields but is typed String, so its getter needs no
     * cast.
     */
    private String shop_user_card;
    private Object pay_image;
    private Object dls_leve;
    private Object story_type;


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

    public String getShop_logo_url() {
        return shop_logo_url;
    }

    public void setShop_logo_url(String shop_logo_url) {
        this.shop_logo_url = shop_logo_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getStringroduce_user_id() {
        return Stringroduce_user_id;
    }

    /**
     * Assigns without this because the parameter's lower-case first letter keeps it from shadowing
     * the field; giving the parameter the field's exact spelling would turn this into a
     * self-assignment that leaves the field unchanged.
     */
    public void setStringroduce_user_id(String stringroduce_user_id) {
        Stringroduce_user_id = stringroduce_user_id;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String getLegal_preson() {
        return legal_preson;
    }

    public void setLegal_preson(String legal_preson) {
        this.legal_preson = legal_preson;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getEnv_image() {
        return env_image;
    }

    public void setEnv_image(String env_image) {
        this.env_image = env_image;
    }

    public String getVarieties() {
        return varieties;
    }

    public void setVarieties(String varieties) {
        this.varieties = varieties;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAuthentication_name() {
        return authentication_name;
    }

    public void setAuthentication_name(String authentication_name) {
        this.authentication_name = authentication_name;
    }

    public String getRefused_reason() {
        return refused_reason;
    }

    public void setRefused_reason(String refused_reason) {
        this.refused_reason = refused_reason;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContact_mobile() {
        return contact_mobile;
    }

    public void setContact_mobile(String contact_mobile) {
        this.contact_mobile = contact_mobile;
    }

    public String getProfits() {
        return profits;
    }

    public void setProfits(String profits) {
        this.profits = profits;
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

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getShop_on() {
        return shop_on;
    }

    public void setShop_on(String shop_on) {
        this.shop_on = shop_on;
    }

    /**
     * Returns the stored Object as it is; for example, a value stored as Integer 2 comes back as
     * an Integer, and casting it to String throws ClassCastException.
     */
    public Object getShop_type() {
        return shop_type;
    }

    public void setShop_type(Object shop_type) {
        this.shop_type = shop_type;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getShop_details() {
        return shop_details;
    }

    public void setShop_details(String shop_details) {
        this.shop_details = shop_details;
    }

    public Object getFenghong_time() {
        return fenghong_time;
    }

    public void setFenghong_time(Object fenghong_time) {
        this.fenghong_time = fenghong_time;
    }

    public Object getHz_money() {
        return hz_money;
    }

    public void setHz_money(Object hz_money) {
        this.hz_money = hz_money;
    }

    public Object getOn_fhbl() {
        return on_fhbl;
    }

    public void setOn_fhbl(Object on_fhbl) {
        this.on_fhbl = on_fhbl;
    }

    public Object getOff_fhbl() {
        return off_fhbl;
    }

    public void setOff_fhbl(Object off_fhbl) {
        this.off_fhbl = off_fhbl;
    }

    public Object getCar_id() {
        return car_id;
    }

    public void setCar_id(Object car_id) {
        this.car_id = car_id;
    }

    public Object getYy_address() {
        return yy_address;
    }

    public void setYy_address(Object yy_address) {
        this.yy_address = yy_address;
    }

    public String getShop_user_card() {
        return shop_user_card;
    }

    public void setShop_user_card(String shop_user_card) {
        this.shop_user_card = shop_user_card;
    }

    public Object getPay_image() {
        return pay_image;
    }

    public void setPay_image(Object pay_image) {
        this.pay_image = pay_image;
    }

    public Object getDls_leve() {
        return dls_leve;
    }

    public void setDls_leve(Object dls_leve) {
        this.dls_leve = dls_leve;
    }

    public Object getStory_type() {
        return story_type;
    }

    public void setStory_type(Object story_type) {
        this.story_type = story_type;
    }
}
