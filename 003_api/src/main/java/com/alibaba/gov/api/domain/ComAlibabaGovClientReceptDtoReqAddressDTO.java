/*
 * Subclass of AtgBusObject declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaGovClientReceptDtoReqAddressDTO extends AtgBusObject {

	private static final long serialVersionUID = 3191775335518400083L;

}
