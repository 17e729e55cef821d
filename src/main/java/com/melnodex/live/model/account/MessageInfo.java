/*
 * Carries one message-centre entry between screens through Android's Parcel. writeToParcel writes
 * the fields in a fixed order, and the protected constructor, reached through CREATOR, reads them
 * back in that same order. The parameter map travels as a size followed by its pairs, so a null
 * map and an empty map stay distinct after the trip.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * One message of the message centre. is_read 1 means unread (2 once opened); add_time is in
 * seconds. jump_type says what opening it does: 2 opens jump_url in a web page, 3 opens the
 * screen class named by jump_url with parameter as extras, 4 shows desc (HTML) in the detail
 * screen.
 */
public class MessageInfo implements Parcelable {
    String title;
    String content;
    String desc;
    long add_time;
    int is_read;
    int jump_type;
    String jump_url;
    Map<String, String> parameter;

    /**
     * Reads must mirror writeToParcel exactly. A Parcel carries no field names, so adding or
     * reordering a field on one side only shifts every later read.
     */
    protected MessageInfo(Parcel in) {
        title = in.readString();
        content = in.readString();
        desc = in.readString();
        add_time = in.readLong();
        is_read = in.readInt();
        jump_type = in.readInt();
        jump_url = in.readString();
        // A size of -1 leaves parameter null, and 0 gives an empty HashMap. For example, a map
        // {a=1, b=2} arrives as 2, "a", "1", "b", "2" and is rebuilt pair by pair.
        int size = in.readInt();
        if (size >= 0) {
            parameter = new HashMap<>();
            for (int i = 0; i < size; i++) {
                // Each key is read before its value, matching the order in which the pairs were
                // written.
                String key = in.readString();
                parameter.put(key, in.readString());
            }
        }
    }

    /**
     * Android's Parcelable contract needs this public static CREATOR field to rebuild single
     * instances, and arrays of them, from a Parcel.
     */
    public static final Creator<MessageInfo> CREATOR = new Creator<MessageInfo>() {
        @Override
        public MessageInfo createFromParcel(Parcel in) {
            return new MessageInfo(in);
        }

        @Override
        public MessageInfo[] newArray(int size) {
            return new MessageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because none of the written fields is a file descriptor.
        return 0;
    }

    /**
     * The parameter map goes as its size (-1 for none) followed by key/value pairs.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(desc);
        dest.writeLong(add_time);
        dest.writeInt(is_read);
        dest.writeInt(jump_type);
        dest.writeString(jump_url);
        if (parameter == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(parameter.size());
            // Pairs go out in the map's iteration order, so the receiving HashMap has the same
            // entries but no promised order.
            for (Map.Entry<String, String> entry : parameter.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public int getIs_read() {
        return is_read;
    }

    /**
     * Only stores the value; moving is_read from 1 to 2 once a message is opened is left to the
     * caller.
     */
    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    /**
     * Returns the field itself, so changes made through the returned map show up in this message.
     */
    public Map<String, String> getParameter() {
        return parameter;
    }

    public void setParameter(Map<String, String> parameter) {
        this.parameter = parameter;
    }
}
