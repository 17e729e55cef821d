/*
 * Holds four account balances as string LiveData for an account center screen, each holder created
 * lazily the first time either setData or its getter touches it. setData overwrites all four
 * values from an AccountCenterInfo, while each getter seeds a new holder with "0". Because both
 * paths share the same instance, an observer that subscribed early sees "0" and then the real
 * value.
 */
package com.melnodex.live.model.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.text.DecimalFormat

class ViewModelAccountCenter : ViewModel() {

    private var mYouthBean: MutableLiveData<String>? = null
    private var mPassCardBean: MutableLiveData<String>? = null
    private var mGoldBean: MutableLiveData<String>? = null
    private var mMungBean: MutableLiveData<String>? = null

    /**
     * Must be called on the main thread, since it assigns value directly rather than posting it.
     */
    fun setData(accountCenterInfo: AccountCenterInfo) {
        if (mYouthBean == null) {
            mYouthBean = MutableLiveData()
        }
        mYouthBean?.value = accountCenterInfo.youth_bean

        if (mPassCardBean == null) {
            mPassCardBean = MutableLiveData()
        }
        mPassCardBean?.value = accountCenterInfo.pass_card

        if (mGoldBean == null) {
            mGoldBean = MutableLiveData()
        }
        mGoldBean?.value = accountCenterInfo.gold_bean

        if (mMungBean == null) {
            mMungBean = MutableLiveData()
        }
        mMungBean?.value = accountCenterInfo.mung_bean
    }

    fun getYouthBean(): MutableLiveData<String> {
        if (mYouthBean == null) {
            mYouthBean = MutableLiveData()
            mYouthBean?.value = "0"
        }
        return mYouthBean!!
    }

    /**
     * Pads to four decimals and allows no leading integer digit, e.g. 3.5f gives "3.5000" and
     * 0.25f gives ".2500".
     */
    private fun formatNum(num: Float): String {
       return DecimalFormat("#.0000").format(num)
    }

    fun getPassCardBean(): MutableLiveData<String> {
        if (mPassCardBean == null) {
            mPassCardBean = MutableLiveData()
            mPassCardBean?.value = "0"
        }
        return mPassCardBean!!
    }

    fun getGoldBean(): MutableLiveData<String> {
        if (mGoldBean == null) {
            mGoldBean = MutableLiveData()
            mGoldBean?.value = "0"
        }
        return mGoldBean!!
    }

    fun getMungBean(): MutableLiveData<String> {
        if (mMungBean == null) {
            mMungBean = MutableLiveData()
            mMungBean?.value = "0"
        }
        return mMungBean!!
    }
}
