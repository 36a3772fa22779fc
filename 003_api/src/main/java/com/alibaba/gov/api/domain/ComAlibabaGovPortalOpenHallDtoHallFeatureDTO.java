/*
 * Extends AtgBusObject, adding no members except its own serialVersionUID constant.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaGovPortalOpenHallDtoHallFeatureDTO extends AtgBusObject {

	private static final long serialVersionUID = 3015622681316537583L;

}
