/*
 * Callback passing a supplier id as a String through oNStr.
 */
package com.melnodex.live.shoppingmall.listener;

public interface OnSupplierClickListener {
    void oNStr(String supplierId);
}
