/*
 * Carries the outcome of one request: the raw response body when there is one, and the failure
 * cause, null on success.
 */
package com.melnodex.hybrid.http.adapter;

/**
 * 请求结果：成功时为返回的内容，失败时为异常
 */
public class SDResponse
{
    private String result;
    private Throwable throwable;

    public SDResponse(String result, Throwable throwable)
    {
        this.result = result;
        this.throwable = throwable;
    }

    /**
     * @return 失败原因，成功时为null
     */
    public Throwable getThrowable()
    {
        return throwable;
    }
}
