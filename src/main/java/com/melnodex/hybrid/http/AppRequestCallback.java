/*
 * Turns OkGo's string callback into typed callbacks: the response body is parsed with Gson into
 * the model type the subclass gives as its type argument, stored in actModel, and reported as an
 * SDResponse. The framework-facing onStart, onSuccess, onError and onFinish are final and forward
 * to protected hooks, while mResponse carries the result from the success or error path on to
 * onFinish. An empty body, a Gson failure or a null model turns a transport success into onError;
 * a parsed model whose status is not 1 still reaches onSuccess after its error text is shown as a
 * toast.
 */
package com.melnodex.hybrid.http;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.utils.SDToast;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 接口请求回调：把返回的json解析成泛型指定的实体，保存在actModel后回调onSuccess；
 * 请求失败或解析失败回调onError；最后回调onFinish
 *
 * @param <T> 返回的实体类型
 */
public abstract class AppRequestCallback<T extends BaseActModel> extends StringCallback
{
    private static final String TAG = "AppRequestCallback";

    /** 解析后的实体，onSuccess中可用 */
    protected T actModel;

    /**
     * Set by the success or error path before the framework calls onFinish; it is still null if
     * onFinish runs without either of them.
     */
    private SDResponse mResponse;

    @Override
    public final void onStart(Request<String, ? extends Request> request)
    {
        onStart();
    }

    @Override
    public final void onSuccess(Response<String> response)
    {
        String body = response.body();
        try
        {
            if (TextUtils.isEmpty(body))
            {
                throw new IllegalStateException("empty response");
            }
            T model = new Gson().fromJson(body, getModelType());
            if (model == null)
            {
                throw new IllegalStateException("empty response");
            }
            actModel = model;
        } catch (Exception e)
        {
            mResponse = new SDResponse(body, e);
            onError(mResponse);
            return;
        }
        mResponse = new SDResponse(body, null);
        // 服务器返回的错误信息直接提示
        if (actModel.getStatus() != 1 && !TextUtils.isEmpty(actModel.getError()))
        {
            SDToast.showToast(actModel.getError());
        }
        onSuccess(mResponse);
    }

    @Override
    public final void onError(Response<String> response)
    {
        Throwable throwable = response == null ? null : response.getException();
        if (throwable == null)
        {
            // When the framework supplies no exception, a plain Exception carrying the response
            // message, or a fixed text when there is no response, keeps getThrowable non-null on
            // this path.
            throwable = new Exception(response == null ? "request failed" : response.message());
        }
        mResponse = new SDResponse(response == null ? null : response.body(), throwable);
        onError(mResponse);
    }

    @Override
    public final void onFinish()
    {
        onFinish(mResponse);
    }

    /**
     * 请求开始
     */
    protected void onStart()
    {
    }

    /**
     * 请求成功并解析出实体后调用，实体为actModel
     */
    protected abstract void onSuccess(SDResponse resp);

    /**
     * 请求失败或返回内容无法解析时调用
     */
    protected void onError(SDResponse resp)
    {
        Log.e(TAG, "request error", resp == null ? null : resp.getThrowable());
    }

    /**
     * 请求结束，在onSuccess或onError之后调用
     */
    protected void onFinish(SDResponse resp)
    {
    }

    /**
     * 子类声明的泛型参数，即返回实体的类型
     */
    private Type getModelType()
    {
        // Walks up from the runtime class to the class that directly extends AppRequestCallback
        // and takes its type argument; e.g. for B extends A and A extends
        // AppRequestCallback<InitActModel>, B's superclass is plain A, so the loop moves on to A
        // and returns InitActModel.
        Class<?> clazz = getClass();
        while (clazz != null && clazz != AppRequestCallback.class)
        {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == AppRequestCallback.class)
            {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            clazz = clazz.getSuperclass();
        }
        // A subclass that gives no type argument falls back to BaseActModel, so actModel then
        // carries only status and error.
        return BaseActModel.class;
    }
}
