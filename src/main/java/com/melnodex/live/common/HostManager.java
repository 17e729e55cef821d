package com.melnodex.live.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.constant.ApkConstant;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the server address. Every request of the app goes to this address: the interceptor keeps
 * a request's path and query and puts this address's scheme, host and port in front of them.
 */
public class HostManager
{
    private static final String PREFS = "host_manager";
    private static final String KEY_SERVER_URL = "server_url";
    private static final String KEY_MQ_HOST = "mq_host";
    /** The real-time message server that RabbitMQService connects to by default. */
    private static final String DEFAULT_MQ_HOST = "203.0.113.10";

    private static HostManager sInstance;

    public static synchronized HostManager getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new HostManager();
        }
        return sInstance;
    }

    private SharedPreferences prefs()
    {
        return MelnoDexLiveApp.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getServerUrl()
    {
        return prefs().getString(KEY_SERVER_URL, ApkConstant.SERVER_URL);
    }

    public void setServerUrl(String url)
    {
        prefs().edit().putString(KEY_SERVER_URL, url).commit();
    }

    /** @return 实时消息(AMQP)服务器地址 */
    public String getMqHost()
    {
        return prefs().getString(KEY_MQ_HOST, DEFAULT_MQ_HOST);
    }

    public void setMqHost(String host)
    {
        prefs().edit().putString(KEY_MQ_HOST, host).commit();
    }

    /** @return 把请求改发到当前服务器地址的拦截器 */
    public Interceptor getInterceptor()
    {
        return new Interceptor()
        {
            @Override
            public Response intercept(Chain chain) throws IOException
            {
                Request request = chain.request();
                HttpUrl server = HttpUrl.parse(getServerUrl());
                if (server == null)
                {
                    return chain.proceed(request);
                }
                HttpUrl url = request.url().newBuilder()
                        .scheme(server.scheme())
                        .host(server.host())
                        .port(server.port())
                        .build();
                return chain.proceed(request.newBuilder().url(url).build());
            }
        };
    }
}
