/*
 * Extends AtgBusObject, adding no members except its own serialVersionUID constant.
 */
package com.alibaba.gov.api.domain;

public class HallFeatureDTO extends AtgBusObject {

	private static final long serialVersionUID = 8025133585964734249L;

}
