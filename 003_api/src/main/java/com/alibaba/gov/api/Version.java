/*
 * Holds fixed SDK metadata; the client sends VERSION_NAME as the x-sdk-version header.
 */
package com.alibaba.gov.api;

public class Version {

    public static final String LANGUAGE = "Java";

    public static final String CREATE_TIME = "2020-09-04 09:41:27";

    public static final String VERSION_NAME = "RELEASE20200904094124";
}
