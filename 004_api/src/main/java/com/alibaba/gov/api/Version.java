/*
 * Build identity constants; VERSION_NAME is sent with every request's system parameters.
 */
package com.alibaba.gov.api;

public class Version {
    public static final String LANGUAGE = "Java";
    public static final String CREATE_TIME = "2020-07-16 22:42:05";
    public static final String VERSION_NAME = "RELEASE20200716224203";
}
