/*
 * Holds fixed build metadata; the client sends VERSION_NAME as its x-sdk-version header.
 */
package com.alibaba.gov.api;

public class Version {

    /* 语言 */
    public static final String LANGUAGE = "Java";
    /* 创建时间 */
    public static final String CREATE_TIME = "2021-09-29 16:34:40";
    /* 版本名称 */
    public static final String VERSION_NAME = "RELEASE20210929163439";
}
