/*
 * Carries a result in three typed slots, a Boolean, a Long and a String, all boxed so that each
 * can be null. Nothing ties the slots together, so any, all or none of them may be set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Struct extends AtgBusObject {
	private static final long serialVersionUID = 2781622567911239689L;

    @ApiField("resBool")
    private Boolean resBool;

    @ApiField("resLong")
    private Long resLong;

    @ApiField("resStr")
    private String resStr;

	public void setResBool(Boolean resBool) {
		this.resBool = resBool;
	}
	 public Boolean getResBool() {
		return this.resBool;
	}
	public void setResLong(Long resLong) {
		this.resLong = resLong;
	}
	 public Long getResLong() {
		return this.resLong;
	}
	public void setResStr(String resStr) {
		this.resStr = resStr;
	}
	 public String getResStr() {
		return this.resStr;
	}

}
