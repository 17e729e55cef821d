/*
 * Gson type token that lets the callback in requestData parse the generic
 * BaseResponse<ShoppingDetailsBean> product-detail reply.
 */
package com.melnodex.shop.activity

import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean
import com.google.gson.reflect.TypeToken

class RequestDataTypeToken : TypeToken<BaseResponse<ShoppingDetailsBean>>()
