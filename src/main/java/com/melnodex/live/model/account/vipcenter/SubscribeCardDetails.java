/*
 * Holds the detail record of one card task: times kept as text, counts, a limit and a status code.
 * It passes between components as a Parcel. The Parcel constructor and writeToParcel walk the
 * twelve fields in one shared order. The public no-arg constructor and the setters let code fill
 * an instance directly.
 */
package com.melnodex.live.model.account.vipcenter;

import android.os.Parcel;
import android.os.Parcelable;

public class SubscribeCardDetails implements Parcelable {
    private int id;
    private int kc_id;
    private String name;
    private String start_time;
    private String end_time;
    private String make_bean;
    private int capita_num;
    private String due_time;
    private int task_number;
    private int limit;
    /**
     * Stored as a raw int. No method here checks it against the listed codes.
     */
    private int status;//1-未到上传截图任务时间2-待上传截图任务时间3-上传截图任务时间已经过期4-上传图片待平台审核5-图片审核通过待平台发放奖励6-图片审核通过已平台发放奖励7-图片被打回
    private String remaining_bean;

    /**
     * The slot order is int, int, then four strings, then int, string, three ints and a final
     * string. writeToParcel must produce the same sequence, or every later field reads the wrong
     * value.
     */
    protected SubscribeCardDetails(Parcel in) {
        id = in.readInt();
        kc_id = in.readInt();
        name = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        make_bean = in.readString();
        capita_num = in.readInt();
        // All times, including due_time, are kept as unparsed strings, so comparing them needs
        // parsing by the caller.
        due_time = in.readString();
        task_number = in.readInt();
        limit = in.readInt();
        // status is read after limit. Inserting a new field between them in only one of the two
        // methods would shift status into the wrong slot.
        status = in.readInt();
        remaining_bean = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(kc_id);
        dest.writeString(name);
        dest.writeString(start_time);
        dest.writeString(end_time);
        dest.writeString(make_bean);
        dest.writeInt(capita_num);
        dest.writeString(due_time);
        dest.writeInt(task_number);
        dest.writeInt(limit);
        dest.writeInt(status);
        dest.writeString(remaining_bean);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SubscribeCardDetails> CREATOR = new Creator<SubscribeCardDetails>() {
        @Override
        public SubscribeCardDetails createFromParcel(Parcel in) {
            return new SubscribeCardDetails(in);
        }

        @Override
        public SubscribeCardDetails[] newArray(int size) {
            return new SubscribeCardDetails[size];
        }
    };

    /**
     * Leaves every int at 0 and every String at null. 0 is not among the status codes listed
     * above, so a freshly built object reports a status outside that set until setStatus is
     * called.
     */
    public SubscribeCardDetails() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getKc_id() {
        return kc_id;
    }

    public void setKc_id(int kc_id) {
        this.kc_id = kc_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getMake_bean() {
        return make_bean;
    }

    public void setMake_bean(String make_bean) {
        this.make_bean = make_bean;
    }

    public int getCapita_num() {
        return capita_num;
    }

    public void setCapita_num(int capita_num) {
        this.capita_num = capita_num;
    }

    public String getDue_time() {
        return due_time;
    }

    public void setDue_time(String due_time) {
        this.due_time = due_time;
    }

    public int getTask_number() {
        return task_number;
    }

    public void setTask_number(int task_number) {
        this.task_number = task_number;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemaining_bean() {
        return remaining_bean;
    }

    public void setRemaining_bean(String remaining_bean) {
        this.remaining_bean = remaining_bean;
    }
}
