/*
 * Subclass of AtgBusObject declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.domain;

public class DingCardItemDTO extends AtgBusObject {

	private static final long serialVersionUID = 1601486030944803593L;

}
