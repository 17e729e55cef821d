/*
 * Gson type token for BaseResponse<String>, which add_collect uses to parse collect replies.
 */
package com.melnodex.shop.activity

import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.google.gson.reflect.TypeToken

class AddCollectTypeToken : TypeToken<BaseResponse<String>>()
