/*
 * Wraps OkGo GET, form POST and JSON POST calls in typed RxJava 3 Observables that start the
 * request on subscription, run subscribe on the IO scheduler and deliver events on the Android
 * main thread. Each success body goes to data_processing, which first reads a common status and
 * error envelope. Only on success does it parse the body again with the stored Type and emit the
 * result as T. Other statuses either emit an error or send the user to the login screen or to
 * ChongZActivity through the stored Activity. Network failures emit onError with a fixed message.
 */
package com.melnodex.network;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.melnodex.base.MyGloble;
import com.melnodex.live.activity.ChongZActivity;
import com.melnodex.live.activity.LiveMobileLoginActivity;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * 网络请求封装
 */

public class NewRxjavaUtil2<T> {
    /**
     * Gson type for the full envelope on success. It must parse to ResponseData or a subtype whose
     * getResult returns a T, since the result is cast to T without a check.
     */
    public Type type;
    /**
     * Needs to be an Activity because data_processing shows messages and starts activities from
     * it.
     */
    public Activity context;

    public NewRxjavaUtil2(Type type, Activity context) {
        this.type = type;
        this.context = context;
    }

    /**
     * Logs the params as JSON at error level, then sends a GET. The cache key joins method, URL
     * and params JSON: URL u with params serializing to J gives the key "GET uJ", so different
     * params at one URL get separate cache entries.
     */
    public ObservableSource<T> Getdata_tohttp(String URL, HttpParams data) {
        return Observable.create(new ObservableOnSubscribe<T>() {

            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                Log.e("okgo", "HttpParams->" + GsonUtils.toJson(data));
                HttpHeaders headers = new HttpHeaders();
                OkGo.<String>get(URL)//
                        .tag(this)//
                        .params(data)//
                        .headers(headers)//
                        .cacheKey("GET " + URL + GsonUtils.toJson(data))            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                Throwable t = new Throwable("请求失败");
                                emitter.onError(t);
                            }
                        });


            }
        })
                .subscribeOn(Schedulers.io())// 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same flow as Getdata_tohttp but sends params as a POST form; the "POST " prefix keeps its
     * cache entries apart from a GET with the same URL and params.
     */
    public ObservableSource<T> Postdata_tohttp(String URL, HttpParams data) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                Log.e("okgo", "HttpParams->" + GsonUtils.toJson(data));
                HttpHeaders headers = new HttpHeaders();
                OkGo.<String>post(URL)//
                        .tag(this)//
                        .params(data)//
                        .headers(headers)//
                        .cacheKey("POST " + URL + GsonUtils.toJson(data))            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                Throwable t = new Throwable("请求失败");
                                emitter.onError(t);
                            }
                        });
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Serializes the map twice, once for the JSON body and once for the cache key; the "JSON "
     * prefix keeps these entries apart from the form POST ones. Unlike the other two methods, this
     * one does not log the data.
     */
    public ObservableSource<T> Postdata_tohttp_tojson(String URL, HashMap data) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                HttpHeaders headers = new HttpHeaders();
                OkGo.<String>post(URL)//
                        .tag(this)//
                        .upJson(GsonUtils.toJson(data))//
                        .headers(headers)//
                        .cacheKey("JSON " + URL + GsonUtils.toJson(data))            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(com.lzy.okgo.model.Response<String> response) {
                                super.onError(response);
                                Throwable t = new Throwable("请求失败");
                                emitter.onError(t);
                            }
                        });
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parses one body twice. The first parse, with a fixed ResponseData token, reads only status
     * and error, so non-success envelopes never have to match the caller's type. The second parse,
     * with the stored type, runs only on success. onComplete follows every branch that does not
     * throw. Where an error was already emitted, it is ignored. Where no event was emitted, as in
     * the login redirect, subscribers see completion only.
     */
    private void data_processing(com.lzy.okgo.model.Response<String> response, ObservableEmitter<T> emitter) {
        try {
            Type types = new TypeToken<ResponseData>() {
            }.getType();
            ResponseData responseDatas = GsonUtils.fromJson(response.body(), types);
            if (MyGloble.Network_OK.equals(responseDatas.getStatus())) {
                ResponseData responseData = GsonUtils.fromJson(response.body(), type);
                // RxJava 3 rejects null items in onNext, so a missing result is replaced by a
                // plain Object. Because T is erased, the cast is not checked here, and subscribers
                // must expect that placeholder.
                if (responseData.getResult() == null) {

                    emitter.onNext((T) new Object());
                } else {
                    emitter.onNext((T) responseData.getResult());
                }
            } else if (MyGloble.Network_Lose.equals(responseDatas.getStatus())) {
                // Only this exact error text triggers the redirect; any other Network_Lose error
                // is passed on as onError.
                if ("用户未登陆,请先登陆.".equals(responseDatas.getError())) {
                    MyGloble.showMessage(responseDatas.getError(), context);
                    Intent i = new Intent(context, LiveMobileLoginActivity.class);
                    // Used with NEW_TASK, CLEAR_TASK clears the existing task before the login
                    // screen starts, so the screens below it are removed from the back stack.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);
                }else {
                    emitter.onError(new Throwable(responseDatas.getError()));
                }
            } else if ("3".equals(responseDatas.getStatus())) {
                emitter.onError(new Throwable(responseDatas.getError()));
                Intent intent = new Intent(context, ChongZActivity.class);
                context.startActivity(intent);
            } else {
                emitter.onError(new Throwable(responseDatas.getError()));
            }
            emitter.onComplete();
        } catch (Exception e) {
            // Only the message of the caught exception is kept; its type and stack trace are not
            // passed downstream.
            emitter.onError(new Throwable(e.getMessage()));
        }
    }
}
