/*
 * Holds the track of one mail item: its mail number, a step value as a Long and a list of Struct
 * trace entries, each with a plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 物流订单轨迹结构
 *
 */
public class MailTraces extends AtgBusObject {

    private static final long serialVersionUID = 6335828642532384323L;

    /**
     * 物流单号
     */
	@ApiField("mailNum")
	private String mailNum;

    /**
     * 轨迹步骤
     */
	@ApiField("step")
	private Long step;

    /**
     * 轨迹
     */
	@ApiListField("traces")
	@ApiField("Struct")
	private java.util.List<Struct> traces;

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}
	public String getMailNum() {
		return this.mailNum;
	}

	public void setStep(Long step) {
		this.step = step;
	}
	public Long getStep() {
		return this.step;
	}

	/**
	 * The list is stored as given, so this class keeps no agreement between step and the list's
	 * size.
	 */
	public void setTraces(java.util.List<Struct> traces) {
		this.traces = traces;
	}
	public java.util.List<Struct> getTraces() {
		return this.traces;
	}

}
