/*
 * Holds one group of VIP goods as a list; each item keeps an id, a shop name, a logo and a nested
 * NomeInfoModel that carries the price. Reaching the price takes two steps,
 * getNome_info().getPrice(), and either step may yield null.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A group of VIP goods (product/vip_goods).
 */
public class NewVipSpModel implements Serializable {
    /**
     * The list is named list rather than data; getList returns it itself, and it is null until
     * setList runs.
     */
    ArrayList<NewVipSp_itemModel> list;

    public ArrayList<NewVipSp_itemModel> getList() {
        return list;
    }

    public void setList(ArrayList<NewVipSp_itemModel> list) {
        this.list = list;
    }

    public static class NewVipSp_itemModel implements Serializable {
        String id;
        String shop_name;
        String shop_logo;
        NomeInfoModel nome_info;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public void setShop_logo(String shop_logo) {
            this.shop_logo = shop_logo;
        }

        public NomeInfoModel getNome_info() {
            return nome_info;
        }

        public void setNome_info(NomeInfoModel nome_info) {
            this.nome_info = nome_info;
        }
    }

    /**
     * Price of the goods' spec.
     */
    public static class NomeInfoModel implements Serializable {
        /**
         * The only field; the price is kept as unparsed text.
         */
        String price;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
