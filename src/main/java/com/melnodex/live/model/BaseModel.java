package com.melnodex.live.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Common part of every server answer: status 1 means success, any other value failure, with the
 * reason in error. Subclasses add the result field of their endpoint.
 */
public class BaseModel implements Parcelable {

    /**
     * 1 for success.
     */
    int status;
    /**
     * Server message for a failed request; also carries the not-logged-in text.
     */
    String error;

    public BaseModel() {
    }

    /**
     * Reads status and error in the order writeToParcel writes them.
     */
    protected BaseModel(Parcel in) {
        status = in.readInt();
        error = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeString(error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseModel> CREATOR = new Creator<BaseModel>() {
        @Override
        public BaseModel createFromParcel(Parcel in) {
            return new BaseModel(in);
        }

        @Override
        public BaseModel[] newArray(int size) {
            return new BaseModel[size];
        }
    };

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
