/*
 * Defines an AtgBusObject subtype with no fields beyond its serial version.
 */
package com.alibaba.gov.api.domain;

public class TypeConditionDTO extends AtgBusObject {

	private static final long serialVersionUID = 5567914715518994757L;

}
