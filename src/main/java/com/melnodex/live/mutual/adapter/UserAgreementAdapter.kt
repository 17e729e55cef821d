/*
 * Fills each row's tv_protocol text view with one string from the list, using whatever layout
 * resource the caller passes in.
 */
package com.melnodex.live.mutual.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zmm.gs.R

class UserAgreementAdapter(layoutResId: Int, data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_protocol, item)
    }
}
