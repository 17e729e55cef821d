/*
 * Mutable holder for an integer status, a specifications JSON string and an HTML text string, each
 * stored and returned as given, without parsing or checks.
 */
package com.melnodex.live.event;

public class AddCommodityEvent {
    /**
     * Defaults to 0 until setStatus is called.
     */
    private int status;
    private String mSpecificationsJson;
    private String textHtml;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getmSpecificationsJson() {
        return mSpecificationsJson;
    }

    public void setmSpecificationsJson(String mSpecificationsJson) {
        this.mSpecificationsJson = mSpecificationsJson;
    }

    public String getTextHtml() {
        return textHtml;
    }

    public void setTextHtml(String textHtml) {
        this.textHtml = textHtml;
    }
}
