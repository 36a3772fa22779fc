/*
 * Declares no fields or methods of its own beyond what AtgBusObject provides.
 */
package com.alibaba.gov.api.domain;

/**
 * 模板关联的多个信封列表
 */
public class ArrayContractTransmitItem extends AtgBusObject {

    private static final long serialVersionUID = 7451799735395967729L;
}
