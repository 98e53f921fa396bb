/*
 * BaseModel's notify methods call onSuccess or onFail on every registered implementation, passing
 * the model itself and a ResultPageInfo.
 */
package com.obtevik.base.mvvm.model;

/**
 * Receives the results of a {@link BaseModel}. Declared in Java so that implementors may write
 * the model and page parameters with either nullability.
 */
public interface IBaseModelListener<T> {

    void onSuccess(BaseModel<?, T> model, T resultData, ResultPageInfo pageInfo);

    void onFail(BaseModel<?, T> model, Throwable throwable, ResultPageInfo pageInfo);
}
