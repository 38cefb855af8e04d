package com.commonlib.model.net.callback;

/**
 * Answer of one request: exactly one of the two methods is called, once.
 */
public abstract class SimpleHttpCallback {

    /**
     * @param result the body of a 2xx answer
     */
    public abstract void onSuccess(String result);

    /**
     * @param code    the status of the answer, or 0 when there was no answer
     * @param message the body of the answer, or what went wrong
     */
    public abstract void onError(int code, String message);
}
