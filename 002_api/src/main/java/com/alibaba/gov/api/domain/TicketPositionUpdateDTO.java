/*
 * Pairs a code with a Long position for a ticket position update, with no logic beyond getters and
 * setters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * DTO
 */
public class TicketPositionUpdateDTO extends AtgBusObject {

	private static final long serialVersionUID = 6529649496822629955L;

	@ApiField("code")
	private String code;

	@ApiField("position")
	private Long position;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * position may be null, and unboxing null throws NullPointerException.
	 */
	public void setPosition(Long position) {
		this.position = position;
	}

	public Long getPosition() {
		return this.position;
	}

}
