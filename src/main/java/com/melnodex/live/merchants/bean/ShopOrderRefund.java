/*
 * Parcelable details of a refund request: a reason, a list of image strings, a refusal reason, the
 * courier's name and number, and instructions. The constructor and writeToParcel walk the same six
 * fields in the same order, with the image list in second place.
 */
package com.melnodex.live.merchants.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShopOrderRefund  implements Parcelable {
    private String reason;
    /**
     * Parcelled as a string list: a null list is written as a marker and read back as null, while
     * an empty list comes back as an empty ArrayList.
     */
    private List<String> image;
    private String refused_reason;
    private String courier_name;
    private String courier_no;
    private String instructions;

    protected ShopOrderRefund(Parcel in) {
        reason = in.readString();
        // createStringArrayList builds a new ArrayList, so the rebuilt object does not share its
        // list with the object that was written.
        image = in.createStringArrayList();
        refused_reason = in.readString();
        courier_name = in.readString();
        courier_no = in.readString();
        instructions = in.readString();
    }

    public static final Creator<ShopOrderRefund> CREATOR = new Creator<ShopOrderRefund>() {
        @Override
        public ShopOrderRefund createFromParcel(Parcel in) {
            return new ShopOrderRefund(in);
        }

        @Override
        public ShopOrderRefund[] newArray(int size) {
            return new ShopOrderRefund[size];
        }
    };

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    public String getRefused_reason() {
        return refused_reason;
    }

    public void setRefused_reason(String refused_reason) {
        this.refused_reason = refused_reason;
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

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reason);
        // Second in the stream to match the constructor's read; moving it would misalign every
        // string after it.
        dest.writeStringList(image);
        dest.writeString(refused_reason);
        dest.writeString(courier_name);
        dest.writeString(courier_no);
        dest.writeString(instructions);
    }

}
