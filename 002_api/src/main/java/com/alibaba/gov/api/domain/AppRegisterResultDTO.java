/*
 * Holds four independent Strings, appId, status, rejectReason and systemName, each with an
 * @ApiField name equal to its field name and a plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 应用信息数据
 */
public class AppRegisterResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 4131678342643291659L;

	/**
	 * 应用Id
	 */
	@ApiField("appId")
	private String appId;

	/**
	 * rejectReason
	 */
	@ApiField("rejectReason")
	private String rejectReason;

	/**
	 * status
	 */
	@ApiField("status")
	private String status;

	/**
	 * systemName
	 */
	@ApiField("systemName")
	private String systemName;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getRejectReason() {
		return this.rejectReason;
	}

	/**
	 * status and rejectReason are set separately, and nothing clears rejectReason when status
	 * changes, so a stale reason can remain.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getSystemName() {
		return this.systemName;
	}

}
