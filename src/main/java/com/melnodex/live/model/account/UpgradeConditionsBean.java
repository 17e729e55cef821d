/*
 * Plain holder, not Parcelable, for three strings and three CommonUpgradeConditionsBean objects
 * named pig, department and star. The getters and setters store and return these unchanged, and
 * every field stays null until it is set.
 */
package com.melnodex.live.model.account;

/**
 * 升级条件
 */
public class UpgradeConditionsBean {
    private String upgrade;
    private String name;
    private String conditions;
    /**
     * The three nested fields share one type but are independent references, so any of them can be
     * null while the others are set.
     */
    private CommonUpgradeConditionsBean pig;
    private CommonUpgradeConditionsBean department;
    private CommonUpgradeConditionsBean star;

    public String getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(String upgrade) {
        this.upgrade = upgrade;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public CommonUpgradeConditionsBean getPig() {
        return pig;
    }

    public void setPig(CommonUpgradeConditionsBean pig) {
        this.pig = pig;
    }

    public CommonUpgradeConditionsBean getDepartment() {
        return department;
    }

    public void setDepartment(CommonUpgradeConditionsBean department) {
        this.department = department;
    }

    public CommonUpgradeConditionsBean getStar() {
        return star;
    }

    public void setStar(CommonUpgradeConditionsBean star) {
        this.star = star;
    }
}
