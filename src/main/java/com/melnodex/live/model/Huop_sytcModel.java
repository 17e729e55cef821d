package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Start pop-up of the game page (fire_game/is_window): shown when is_window is "1", one text
 * line per entry of data.
 */
public class Huop_sytcModel implements Serializable {
    String is_window;
    ArrayList<String> data;

    public String getIs_window() {
        return is_window;
    }

    public void setIs_window(String is_window) {
        this.is_window = is_window;
    }

    public ArrayList<String> getData() {
        return data;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
    }
}
