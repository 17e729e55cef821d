/*
 * Wraps the member list under result, on top of the fields of BaseModel.
 */
package com.melnodex.live.farm.bean;

import com.melnodex.live.model.BaseModel;

import java.util.List;

/**
 * Members brought in by a regional promotion.
 */
public class PromotionData extends BaseModel {
    /**
     * Members in the order they were sent.
     */
    List<PromotionPersonDetail> result;

    public List<PromotionPersonDetail> getResult() {
        return result;
    }

    public void setResult(List<PromotionPersonDetail> result) {
        this.result = result;
    }
}
