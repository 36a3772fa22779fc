/*
 * Adds no fields or methods to AtgBusObject, only its own serialization version.
 */
package com.alibaba.gov.api.domain;

/**
 * 业务动作列表
 */
public class Actions extends AtgBusObject {

	private static final long serialVersionUID = 4793153514687446477L;

}
