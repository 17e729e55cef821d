/*
 * Contract for an owner that collects RxJava Disposables through addDisposable and offers
 * clearDisposable.
 */
package com.melnodex.network;

import io.reactivex.rxjava3.disposables.Disposable;

public interface IBaseDisposable {

     void addDisposable(Disposable disposable);

     void clearDisposable();
}
