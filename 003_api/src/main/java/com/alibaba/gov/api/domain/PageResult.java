/*
 * Subclass of AtgBusObject declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.domain;

public class PageResult extends AtgBusObject {

	private static final long serialVersionUID = 1540863705793156941L;

}
