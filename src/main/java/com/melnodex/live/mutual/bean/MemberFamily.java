package com.melnodex.live.mutual.bean;

import java.io.Serializable;

/**
 * A family member in the user's mutual-aid plan; type 1 is the user, 2 spouse, 3 parent,
 * 4 child (5 marks the "add" tile of the screen).
 */
public class MemberFamily implements Serializable {
    String id;
    String name;
    int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
