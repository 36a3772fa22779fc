/*
 * Subclass of AtgBusObject declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaGovClientReceptDtoReqUserInfoDTO extends AtgBusObject {

	private static final long serialVersionUID = 5347545867939574497L;

}
