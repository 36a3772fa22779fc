/*
 * Separate AtgBusObject type with all state inherited, plus serialVersionUID.
 */
package com.alibaba.gov.api.domain;

public class SubmitterDTO extends AtgBusObject {

	private static final long serialVersionUID = 6654448869105709453L;

}
