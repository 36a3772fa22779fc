/*
 * Subclasses AtgBusObject without new fields or methods, adding only serialVersionUID.
 */
package com.alibaba.gov.api.domain;

public class ProvincialUnitList extends AtgBusObject {

	private static final long serialVersionUID = 4052746067100554975L;

}
