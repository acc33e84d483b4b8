package com.commonlib.model.net.callback;

/**
 * 请求回调：后台的应答，或失败（HTTP 错误码，无连接时为 -1）及其信息
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
