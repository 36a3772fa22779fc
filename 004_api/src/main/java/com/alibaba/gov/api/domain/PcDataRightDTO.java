/*
 * Named AtgBusObject subclass whose only own member is serialVersionUID.
 */
package com.alibaba.gov.api.domain;

public class PcDataRightDTO extends AtgBusObject {

	private static final long serialVersionUID = 5137246016753030390L;

}
