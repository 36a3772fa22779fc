/*
 * Subclass of AtgBusObject declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaGovSharedModelResult extends AtgBusObject {

	private static final long serialVersionUID = 2047563891082978172L;

}
