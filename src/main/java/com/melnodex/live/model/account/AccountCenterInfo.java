/*
 * Holds one user's account-centre balances and flags as strings and carries them between Android
 * components as a Parcelable. CREATOR rebuilds an instance by calling the protected constructor,
 * which reads the parcel back in exactly the sequence writeToParcel wrote it. Adding, removing or
 * reordering a field therefore means changing both methods together. App_AccountInfoModel exposes
 * an instance through its result field, and the getters and setters pass values through untouched,
 * with no parsing or checks.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
* 我的账户信息
*/
public class AccountCenterInfo implements Parcelable {
    /**
     * All balances are kept as strings, so callers parse them before doing arithmetic. The parcel
     * carries eleven of them in the fixed order shared by the constructor and writeToParcel.
     */
    private String gold_bean;
    private String youth_bean;//青豆
    private String mung_bean;//绿豆
    private String coupons;
    private String charge_account;
    private String pass_card;
    private String shop_gold_bean;
    private String commission_money;
    private String deduction_coupon;
    private String unlocklianpiao;//是否是购买了 联票
    private String lpchangerp;//联票能兑换渔票

    /**
     * Each readString consumes the next value written, and a field that was null when written
     * comes back as null, so no field here is guaranteed non-null after unparcelling.
     */
    protected AccountCenterInfo(Parcel in) {
        gold_bean = in.readString();
        youth_bean = in.readString();
        mung_bean = in.readString();
        coupons = in.readString();
        charge_account = in.readString();
        pass_card = in.readString();
        shop_gold_bean = in.readString();
        commission_money = in.readString();
        deduction_coupon = in.readString();
        unlocklianpiao = in.readString();
        lpchangerp = in.readString();
    }


    /**
     * The framework calls this when the object is marshalled; flags is unused because every field
     * is a plain string with no nested Parcelable to forward it to.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gold_bean);
        dest.writeString(youth_bean);
        dest.writeString(mung_bean);
        dest.writeString(coupons);
        dest.writeString(charge_account);
        dest.writeString(pass_card);
        dest.writeString(shop_gold_bean);
        dest.writeString(commission_money);
        dest.writeString(deduction_coupon);
        dest.writeString(unlocklianpiao);
        dest.writeString(lpchangerp);

    }

    /**
     * The framework finds this static field by its exact name CREATOR when unparcelling, so
     * renaming or removing it leaves the class unreadable from a parcel.
     */
    public static final Creator<AccountCenterInfo> CREATOR = new Creator<AccountCenterInfo>() {
        @Override
        public AccountCenterInfo createFromParcel(Parcel in) {
            return new AccountCenterInfo(in);
        }

        @Override
        public AccountCenterInfo[] newArray(int size) {
            // Only sizes the array; the slots stay null until the framework fills them.
            return new AccountCenterInfo[size];
        }
    };

    public String getDeduction_coupon() {
        return deduction_coupon;
    }

    public void setDeduction_coupon(String deduction_coupon) {
        this.deduction_coupon = deduction_coupon;
    }

    public String getGold_bean() {
        return gold_bean;
    }

    public void setGold_bean(String gold_bean) {
        this.gold_bean = gold_bean;
    }

    public String getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(String youth_bean) {
        this.youth_bean = youth_bean;
    }

    public String getMung_bean() {
        return mung_bean;
    }

    public void setMung_bean(String mung_bean) {
        this.mung_bean = mung_bean;
    }


    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public String getCharge_account() {
        return charge_account;
    }

    public void setCharge_account(String charge_account) {
        this.charge_account = charge_account;
    }

    public String getPass_card() {
        return pass_card;
    }

    public void setPass_card(String pass_card) {
        this.pass_card = pass_card;
    }

    public String getShop_gold_bean() {
        return shop_gold_bean;
    }

    public void setShop_gold_bean(String shop_gold_bean) {
        this.shop_gold_bean = shop_gold_bean;
    }

    public String getCommission_money() {
        return commission_money;
    }

    public void setCommission_money(String commission_money) {
        this.commission_money = commission_money;
    }



    /**
     * Returned as a raw string rather than a boolean, so callers decide how to interpret its text.
     */
    public String getUnlocklianpiao() {
        return unlocklianpiao;
    }

    public void setUnlocklianpiao(String unlocklianpiao) {
        this.unlocklianpiao = unlocklianpiao;
    }

    public String getLpchangerp() {
        return lpchangerp;
    }

    public void setLpchangerp(String lpchangerp) {
        this.lpchangerp = lpchangerp;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
