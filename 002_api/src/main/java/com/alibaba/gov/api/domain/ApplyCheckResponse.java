/*
 * Adds no fields or methods; everything it carries is inherited from AtgBusObject.
 */
package com.alibaba.gov.api.domain;

/**
 * 申请审核返回对象出参类
 */
public class ApplyCheckResponse extends AtgBusObject {

	private static final long serialVersionUID = 2296672166633831936L;
}
