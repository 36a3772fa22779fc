/*
 * Holds a reply of seven properties whose annotation names use underscores while the Java fields
 * use camel case, such as jiuji_status becoming jiujiStatus. Each setter stores its argument
 * unchanged and each getter returns it, with unset values left null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi3Response extends AtgBusResponse {

	private static final long serialVersionUID = 3271457138994365771L;

	@ApiField("code")
	private String code;

	/**
	 * The only non-String field here; a Long, so an unset status is null and must be checked
	 * before unboxing.
	 */
	@ApiField("jiuji_status")
	private Long jiujiStatus;

	@ApiField("jiuji_time")
	private String jiujiTime;

	/**
	 * Kept as a String, unlike the Long addrUnicode in AtgBizDizhi0Response, so moving a value
	 * between the two needs an explicit conversion.
	 */
	@ApiField("new_addr_unicode")
	private String newAddrUnicode;

	@ApiField("new_st_addr")
	private String newStAddr;

	@ApiField("pre_jiuji_addr")
	private String preJiujiAddr;

	/**
	 * rejectReason is set on its own; nothing here ties it to jiujiStatus, so a reader must check
	 * both.
	 */
	@ApiField("reject_reason")
	private String rejectReason;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode( ) {
		return this.code;
	}
	public void setJiujiStatus(Long jiujiStatus) {
		this.jiujiStatus = jiujiStatus;
	}
	public Long getJiujiStatus( ) {
		return this.jiujiStatus;
	}
	public void setJiujiTime(String jiujiTime) {
		this.jiujiTime = jiujiTime;
	}
	public String getJiujiTime( ) {
		return this.jiujiTime;
	}
	public void setNewAddrUnicode(String newAddrUnicode) {
		this.newAddrUnicode = newAddrUnicode;
	}
	public String getNewAddrUnicode( ) {
		return this.newAddrUnicode;
	}
	public void setNewStAddr(String newStAddr) {
		this.newStAddr = newStAddr;
	}
	public String getNewStAddr( ) {
		return this.newStAddr;
	}
	public void setPreJiujiAddr(String preJiujiAddr) {
		this.preJiujiAddr = preJiujiAddr;
	}
	public String getPreJiujiAddr( ) {
		return this.preJiujiAddr;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getRejectReason( ) {
		return this.rejectReason;
	}

}
