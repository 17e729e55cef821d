/*
 * Holds three text values for one entry: code_no, code_name and open_bank.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class XxZhXxModel implements Serializable {

      /**
       * These fields are private, so other classes in the same package must go through the setters
       * to change them.
       */
      private String code_no;
      private String code_name;
      private String open_bank;

    public String getCode_name() {
        return code_name;
    }

    public void setCode_name(String code_name) {
        this.code_name = code_name;
    }

    public String getCode_no() {
        return code_no;
    }

    public void setCode_no(String code_no) {
        this.code_no = code_no;
    }

    public String getOpen_bank() {
        return open_bank;
    }

    public void setOpen_bank(String open_bank) {
        this.open_bank = open_bank;
    }

}
