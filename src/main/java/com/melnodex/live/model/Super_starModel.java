/*
 * Carries one ranking row as four Strings: head image, nick name, total score and create time.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A row of the super-star ranking (my_center/super_star).
 */
public class Super_starModel implements Serializable {
    String head_image;
    String nick_name;
    /**
     * total_score is text, so ranking by it needs parsing; as Strings "100" sorts before "99".
     */
    String total_score;
    /**
     * create_time is kept as given, with no parsing or format check here.
     */
    String create_time;

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
