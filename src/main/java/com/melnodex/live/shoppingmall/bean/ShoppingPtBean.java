/*
 * Describes one group-buy team: the leader as nickname and picture, the places left, the end time
 * and the member list. remaining_num and pt_list_info are set separately, so nothing keeps the
 * list length in step with the places left.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group-buy team open for joining: its leader, how many places are left, when it ends (ms)
 * and who is in it.
 */
public class ShoppingPtBean implements Serializable {
    int id;
    String nick_name;
    String head_image;
    /**
     * Stored with no bound check; 0 means no place is left.
     */
    int remaining_num;
    /**
     * Milliseconds held in a long, since an int covers under 25 days of milliseconds.
     */
    long end_time;
    List<ShoppingPtListInfoBean> pt_list_info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public int getRemaining_num() {
        return remaining_num;
    }

    public void setRemaining_num(int remaining_num) {
        this.remaining_num = remaining_num;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public List<ShoppingPtListInfoBean> getPt_list_info() {
        return pt_list_info;
    }

    public void setPt_list_info(List<ShoppingPtListInfoBean> pt_list_info) {
        this.pt_list_info = pt_list_info;
    }
}
