/*
 * Holds the detail answer of one application as plain fields with getters and setters. The class
 * does no mapping itself, so turning status, sex or apply_reason into text is the caller's work.
 * Unlike the list rows, it is neither Parcelable nor Serializable, so as it stands it cannot be
 * put in an Intent extra.
 */
package com.melnodex.live.mutual.bean;

import java.util.List;

/**
 * Details of one mutual-aid application: the patient, the disease, the review state (status 1
 * applying, 2 publicity, 3 unpaid, 4 approved, 5 failed), the amount asked for (apply_reason 1
 * for 100k, otherwise 30k) and the material pictures.
 */
public class HelpDetails {
    String name;
    String age;
    int sex;
    String province;
    String disease;
    /**
     * Only the value 1 selects the 100k case; any other value, 0 included, falls to 30k. Because
     * an unset int reads 0, a missing field also reads as 30k.
     */
    int apply_reason;
    /**
     * When never set, status reads 0, which lies outside the listed range 1 to 5.
     */
    int status;
    String person_num;
    String money;
    String survey;
    String process;
    /**
     * material stays null until set, so callers must check it before iterating the picture
     * addresses.
     */
    List<String> material;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public int getApply_reason() {
        return apply_reason;
    }

    public void setApply_reason(int apply_reason) {
        this.apply_reason = apply_reason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPerson_num() {
        return person_num;
    }

    public void setPerson_num(String person_num) {
        this.person_num = person_num;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getSurvey() {
        return survey;
    }

    public void setSurvey(String survey) {
        this.survey = survey;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public List<String> getMaterial() {
        return material;
    }

    public void setMaterial(List<String> material) {
        this.material = material;
    }
}
