/*
 * Wraps OkGo HTTP calls (GET, PUT, a form POST, a JSON POST built from a map and a JSON POST from
 * a string) in RxJava 3 Observables. Subscribing starts the request on the IO scheduler, and
 * observers receive events on the Android main thread. Every success callback passes the body to
 * data_processing, which parses it with the stored Type into a NetWorkBaseModel and maps its code
 * to onNext, onError or completion only. Every failure callback emits onError with a fixed
 * message. The Type and Context given to the constructor are shared by all requests made through
 * one instance, so responses of different shapes need separate instances.
 */
package com.melnodex.network;

import android.content.Context;
import android.util.Log;

import com.melnodex.base.MyGloble;
import com.melnodex.zdyview.MyToast;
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

public class NewRxJava {

    /**
     * Gson target type for the whole response body. The parsed value is held as a
     * NetWorkBaseModel, so this type must describe that class or a subtype; otherwise the
     * assignment throws and the catch in data_processing reports it.
     */
    public Type type;
    /**
     * Used only to show the toast when a body cannot be parsed.
     */
    public Context context;

    public NewRxJava(Type type, Context context) {
        this.type = type;
        this.context = context;
    }

    /**
     * Builds a cold Observable: nothing is sent until subscription, and each new subscription
     * sends its own GET. The cache key is the bare URL, so calls to one URL with different params
     * share one cache entry.
     */
    public ObservableSource Getdata_tohttp(String URL, HttpParams data) {
        return Observable.create(new ObservableOnSubscribe() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {

                HttpHeaders headers = new HttpHeaders();

                // tag(this) refers to the anonymous ObservableOnSubscribe, not to NewRxJava, so
                // each subscription's request carries its own tag object.
                OkGo.<String>get(URL)//
                        .tag(this)//
                        .params(data)//
                        .headers(headers)//
                        .cacheKey(URL)            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // Which event is emitted depends on the code inside the body, not
                                // on the HTTP success alone; see data_processing.
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                // The failure detail in the response is dropped here; observers
                                // only get a Throwable with this fixed message.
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
     * Same flow as Getdata_tohttp but with PUT; the failure branch also logs the response message
     * under the tag results before emitting the error.
     */
    public ObservableSource PUTdata_tohttp(String URL, HttpParams data) {
        return Observable.create(new ObservableOnSubscribe() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {

                HttpHeaders headers = new HttpHeaders();

                OkGo.<String>put(URL)//
                        .tag(this)//
                        .params(data)//
                        .headers(headers)//
                        .cacheKey(URL)            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                Log.d("results", String.valueOf(response.message()));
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
     * Serializes the whole map to a JSON request body with GsonUtils instead of sending form
     * params. The cache key still ignores the body, so two posts to one URL share an entry.
     */
    public ObservableSource Postdata_tohttp(String URL, HashMap data) {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                HttpHeaders headers = new HttpHeaders();
                OkGo.<String>post(URL)//
                        .tag(this)//
                        .upJson(GsonUtils.toJson(data))//
                        .headers(headers)//
                        .cacheKey(URL)            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(Response<String> response) {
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
     * Same flow as Postdata_tohttp, but sends HttpParams as a form body instead of JSON.
     */
    public ObservableSource Postdata_tohttp2(String URL, HttpParams data) {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                HttpHeaders headers = new HttpHeaders();
                OkGo.<String>post(URL)//
                        .tag(this)//
                        .params(data)//
                        .headers(headers)//
                        .cacheKey(URL)            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(Response<String> response) {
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
     * Sends the caller's string as the JSON body unchanged, so the caller must supply valid JSON
     * text.
     */
    public ObservableSource Postdata_tohttp3(String URL, String data) {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                HttpHeaders headers = new HttpHeaders();
                OkGo.<String>post(URL)//
                        .tag(this)//
                        .upJson(data)//
                        .headers(headers)//
                        .cacheKey(URL)            //设置当前请求的缓存key,建议每个不同功能的请求设置一个
                        .cacheMode(CacheMode.DEFAULT)    //缓存模式，详细请看缓存介绍
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                data_processing(response, emitter);
                            }

                            @Override
                            public void onError(Response<String> response) {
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
     * Maps one response body to emitter events. A code equal to Network_OK gives onNext(model)
     * then onComplete. A code equal to Network_Lose gives onComplete alone, with no item or error.
     * Any other code, or a null code, gives onError carrying getMsg(). The trailing onComplete
     * after an onError is dropped by the create emitter, which ignores events once it has
     * terminated.
     */
    private void data_processing(Response<String> response, ObservableEmitter emitter) {
        try {
            // If parsing yields null, the getCode call below throws and the catch handles it.
            NetWorkBaseModel responseData = GsonUtils.fromJson(response.body(), type);
            if (responseData.getCode() != null) {
                if (MyGloble.Network_OK.equals(responseData.getCode())) {
                    emitter.onNext(responseData);
                } else if (!MyGloble.Network_Lose.equals(responseData.getCode())) {
                    emitter.onError(new Throwable(responseData.getMsg()));
                }
            } else {
                emitter.onError(new Throwable(responseData.getMsg()));

            }
            emitter.onComplete();
        } catch (Exception e) {
            // The toast is shown before the error is delivered, so the user sees a parse message
            // whether or not the subscriber also reports the error.
            MyToast.showToast(context, "数据解析出错", 2000);
            // Unlike onError, tryOnError does not route the exception to RxJavaPlugins when the
            // emitter has already terminated or been disposed, for example after the subscriber
            // has gone.
            emitter.tryOnError(e);
        }

    }
}
