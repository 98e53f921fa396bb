/*
 * Server envelope: when isSuccess is false, ApiBase fails the stream with the status and the shown
 * message.
 */
package com.obtevik.net.api.beans;

public interface IBaseResponse<T> {
    int getStatus();

    boolean isSuccess();

    String getShowMessage();

    T getData();
}
