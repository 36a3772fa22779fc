/*
 * Carries no values of its own; any state is inherited from AtgBusObject.
 */
package com.alibaba.gov.api.domain;

/**
 * 长整型列表
 */
public class ArrayLong extends AtgBusObject {

    private static final long serialVersionUID = 4214743272564267194L;
}
