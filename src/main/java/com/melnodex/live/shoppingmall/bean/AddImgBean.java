package com.melnodex.live.shoppingmall.bean;

/**
 * One picture slot of an upload form: the local file (imgName, imgPath) until it is uploaded, and
 * the address it got (imgUrl). An empty slot stands for the "add picture" button.
 */
public class AddImgBean {
    String imgName;
    String imgPath;
    String imgUrl;

    public AddImgBean() {
    }

    /**
     * A picture that is already online.
     */
    public AddImgBean(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * A local picture still to be uploaded.
     */
    public AddImgBean(String imgName, String imgPath) {
        this.imgName = imgName;
        this.imgPath = imgPath;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
