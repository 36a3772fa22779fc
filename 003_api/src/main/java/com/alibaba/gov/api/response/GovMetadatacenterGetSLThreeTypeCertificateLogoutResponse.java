/*
 * Carries the result of getSLThreeTypeCertificateLogout on top of AtgBusResponse: certificate
 * number and type, person number, unit name, start and end times, a numeric status and two text
 * messages. Each field carries an @ApiField key spelled exactly like its Java name, and each
 * getter/setter pair only reads or writes its own field. No method validates, converts or relates
 * fields, so any check on times or status values falls to the caller.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * TOP API: gov.metadatacenter.getSLThreeTypeCertificateLogout response.
 */
public class GovMetadatacenterGetSLThreeTypeCertificateLogoutResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8128572523427265277L;

	/**
	 * 安全生产三类人员证件号码
	 */
	@ApiField("certificateNo")
	private String certificateNo;

	/**
	 * 安全生产三类人员证件类型
	 */
	@ApiField("certificateType")
	private String certificateType;

	/**
	 * 结束时间
	 */
	@ApiField("endTime")
	private String endTime;

	/**
	 * errmsg and message are separate strings that no method links to status or to each other.
	 */
	@ApiField("errmsg")
	private String errmsg;

	@ApiField("message")
	private String message;

	@ApiField("personNo")
	private String personNo;

	/**
	 * startTime, like endTime, is raw text with no format or ordering check, so a start later than
	 * the end is stored as given.
	 */
	@ApiField("startTime")
	private String startTime;

	/**
	 * Boxed Long that stays null until set; unboxing getStatus() into a long without a null check
	 * throws NullPointerException.
	 */
	@ApiField("status")
	private Long status;

	/**
	 * 注销生产单位名称
	 */
	@ApiField("unitNme")
	private String unitNme;

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}
	public String getCertificateNo() {
		return this.certificateNo;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	public String getCertificateType() {
		return this.certificateType;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEndTime() {
		return this.endTime;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg() {
		return this.errmsg;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setPersonNo(String personNo) {
		this.personNo = personNo;
	}
	public String getPersonNo() {
		return this.personNo;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getStartTime() {
		return this.startTime;
	}

	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}

	public void setUnitNme(String unitNme) {
		this.unitNme = unitNme;
	}
	public String getUnitNme() {
		return this.unitNme;
	}

}
