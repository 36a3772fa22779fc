/*
 * Fieldless type whose name makes sibling classes write java.util.Date in full.
 */
package com.alibaba.gov.api.domain;

public class Date extends AtgBusObject {

	private static final long serialVersionUID = 7534676895539653561L;

}
