/*
 * Subclass of AtgBusObject declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.domain;

public class GetAuditResutData extends AtgBusObject {

	private static final long serialVersionUID = 8750553592674819079L;

}
