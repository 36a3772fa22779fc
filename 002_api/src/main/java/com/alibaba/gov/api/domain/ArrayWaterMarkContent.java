/*
 * Adds nothing to AtgBusObject except its own serialVersionUID.
 */
package com.alibaba.gov.api.domain;

/**
 * 水印内容列表
 */
public class ArrayWaterMarkContent extends AtgBusObject {

    private static final long serialVersionUID = 5636544579323475177L;
}
