package com.melnodex.live.model.account;

/**
 * Result part of App_BaseModel, typed by the row type T of the endpoint. Nothing reads its
 * fields yet.
 */
public class BaseResultModel<T> {
}
