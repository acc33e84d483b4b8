package com.commonlib.manager;

/**
 * 请求管理基类
 */
public class asygBaseRequestManager {
}
