/*
 * Screen with a fixed title, a back button that closes it, and two tabs of which exactly one is
 * selected at a time.
 */
package com.melnodex.shop.activity

import android.widget.ImageView
import android.widget.TextView
import com.melnodex.base.OkGoBaseActivity
import com.zmm.gs.R

class AuditionActivity : OkGoBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_audition
    }

    override fun init() {

    }

    /**
     * The title is fixed text; the back arrow just finishes the activity.
     */
    override fun setCommonView() {
        findViewById<TextView>(com.melnodex.live.R.id.common_title).setText("海选之星")
        findViewById<ImageView>(com.melnodex.live.R.id.common_back).setOnClickListener {
            finish()
        }
    }

    override fun initViewClick() {
        // The tv_shequ tab starts selected.
        findViewById<TextView>(com.melnodex.live.R.id.tv_shequ).isSelected=true
        findViewById<TextView>(com.melnodex.live.R.id.tv_quyu).isSelected=false
        // Each tab's listener selects itself and clears the other, so exactly one tab stays
        // selected after any click.
        findViewById<TextView>(com.melnodex.live.R.id.tv_shequ).setOnClickListener {
            findViewById<TextView>(com.melnodex.live.R.id.tv_shequ).isSelected=true
            findViewById<TextView>(com.melnodex.live.R.id.tv_quyu).isSelected=false
        }
        findViewById<TextView>(com.melnodex.live.R.id.tv_quyu).setOnClickListener {
            findViewById<TextView>(com.melnodex.live.R.id.tv_shequ).isSelected=false
            findViewById<TextView>(com.melnodex.live.R.id.tv_quyu).isSelected=true
        }
    }
}
