/*
 * Query result for one waybill: its number, a Long step code and a list of Struct trace entries,
 * each bound by an annotation to its key.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * <p>Title: 物流单查询结果对象</p>
 *
 */
public class MailTraces extends AtgBusObject {

	private static final long serialVersionUID = 3784111451637686479L;
	/**
	 * 运单号
	 */
	@ApiField("mailNum")
	private String mailNum;
	/**
	 * 物流单状态(-1未知状态0:揽件1:路途中3:派件中 4:已签收 5:疑难件)
	 */
	@ApiField("step")
	private Long step;
	/**
	 * The list annotation names the key, and the second annotation names Struct as the element
	 * type of the list.
	 */
	@ApiListField("traces")
	@ApiField("Struct")
	private List<Struct> traces;


	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}
	public String getMailNum() {
		return mailNum;
	}

	/**
	 * The step may be null. The listed codes skip 2, so a step of 2 has no meaning given here.
	 */
	public void setStep(Long step) {
		this.step = step;
	}
	public Long getStep() {
		return step;
	}

	public void setTraces(List<Struct> traces) {
		this.traces = traces;
	}
	public List<Struct> getTraces() {
		return traces;
	}

}
