/*
 * Plain data holder for one upgrade condition, with three texts and a boolean status and no
 * parcelling or serialization of its own.
 */
package com.melnodex.live.model.account;

public class CommonUpgradeConditionsBean {

    private String name;
    private String conditions_name;
    private String upgrade;
    /**
     * A primitive, so it reads false until set; isStatus follows the JavaBeans getter form for
     * booleans.
     */
    private boolean status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConditions_name() {
        return conditions_name;
    }

    public void setConditions_name(String conditions_name) {
        this.conditions_name = conditions_name;
    }

    public String getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(String upgrade) {
        this.upgrade = upgrade;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
