/*
 * Adds no fields or methods to AtgBusObject, only its own serialization version.
 */
package com.alibaba.gov.api.domain;

/**
 * 业务动作操作人
 */
public class ActionOperator extends AtgBusObject {

	private static final long serialVersionUID = 3682283122791513368L;

}
