/*
 * Extends AtgBusObject, adding no members except its own serialVersionUID constant.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaGovClientReceptDtoReqFieldValueDTO extends AtgBusObject {

	private static final long serialVersionUID = 7230779587135837361L;

}
