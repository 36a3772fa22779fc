/*
 * Extends AtgBusObject, adding no members except its own serialVersionUID constant.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaLatticeExceptionErrorMessage extends AtgBusObject {

	private static final long serialVersionUID = 1030870919016243690L;

}
