/*
 * Describes one entry of CaseModel's workflow list: text deal info and dealer id, a deal time, a
 * numeric status and a string map of features. The accessors store and return references as given,
 * so the Date and the map stay shared with the caller.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;
import java.util.Map;

public class CaseWorkflowModel extends AtgBusObject {

	private static final long serialVersionUID = 2379274536284334473L;

	@ApiField("dealInfo")
	private String dealInfo;

	@ApiField("dealTime")
	private Date dealTime;

	@ApiField("dealerId")
	private String dealerId;

	@ApiField("features")
	private Map<String, String> features;

	@ApiField("status")
	private Long status;

	public void setDealInfo(String dealInfo) {
		this.dealInfo = dealInfo;
	}

	public String getDealInfo() {
		return this.dealInfo;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public Date getDealTime() {
		return this.dealTime;
	}

	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}

	public String getDealerId() {
		return this.dealerId;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}
}
