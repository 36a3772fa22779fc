/*
 * Records one handling step of a work order: the handler, the time, the details and the status
 * code, which uses the same table as CaseModel. Every member is a plain setter or getter pair.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class CaseWorkflowModel extends AtgBusObject {

	private static final long serialVersionUID = 7685771976125522416L;

	/**
	 * 处置信息，包括受理，处置状态详情等
	 */
	@ApiField("dealInfo")
	private String dealInfo;

	/**
	 * 处置时间
	 */
	@ApiField("dealTime")
	private java.util.Date dealTime;

	/**
	 * 处置人
	 */
	@ApiField("dealerId")
	private String dealerId;

	/**
	 * 处置状态：待受理-UNACCEPTED(0)，已受理待处理-ACCEPTED(1)，处置中-HANDLING(2)，已处置待审核待挂起-HANDLED(3)，待回访-RETURN_VISIT(4)，退回待处置-RETURN_TO_HANDLE(5)，已完成-COMPLATE(6)，已评价-EVALUATED(7)，已转事件处理-TO_EVENT(8)，已归档-ARCHIVED(9)
	 */
	@ApiField("status")
	private Long status;

	public void setDealInfo(String dealInfo) {
		this.dealInfo = dealInfo;
	}

	public String getDealInfo() {
		return this.dealInfo;
	}

	/**
	 * The Date is stored by reference, so changing it after the call changes this record.
	 */
	public void setDealTime(java.util.Date dealTime) {
		this.dealTime = dealTime;
	}

	public java.util.Date getDealTime() {
		return this.dealTime;
	}

	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}

	public String getDealerId() {
		return this.dealerId;
	}

	/**
	 * Any Long is accepted, including values outside 0 to 9.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}

}
