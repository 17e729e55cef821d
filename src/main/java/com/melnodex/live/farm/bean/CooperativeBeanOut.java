package com.melnodex.live.farm.bean;

import com.melnodex.live.model.BaseModel;

/**
 * Cooperative page answer: member counts and the address of the page shown below them.
 */
public class CooperativeBeanOut extends BaseModel {
    ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }
    }

    /**
     * is_not_vip: number of fan members; vip: number of VIP members; img: page address.
     */
    public static class DataBean {
        String is_not_vip;
        String vip;
        String img;

        public String getIs_not_vip() {
            return is_not_vip;
        }

        public void setIs_not_vip(String is_not_vip) {
            this.is_not_vip = is_not_vip;
        }

        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
