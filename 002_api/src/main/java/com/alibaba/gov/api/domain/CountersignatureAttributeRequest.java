/*
 * Pairs the documents to be countersigned, a list of AttachmentDTO, with a
 * CountersignatureTargetRequest. That target holds the company and person signer lists.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class CountersignatureAttributeRequest extends AtgBusObject {

	private static final long serialVersionUID = 5843598927228143165L;

	/**
	 * 会签签章文档信息
	 */
	@ApiListField("countersignatureDocuments")
	@ApiField("AttachmentDTO")
	private List<AttachmentDTO> countersignatureDocuments;

	/**
	 * 签章对象条件
	 */
	@ApiField("signTarget")
	private CountersignatureTargetRequest signTarget;

	public void setCountersignatureDocuments(List<AttachmentDTO> countersignatureDocuments) {
		this.countersignatureDocuments = countersignatureDocuments;
	}
	public List<AttachmentDTO> getCountersignatureDocuments() {
		return this.countersignatureDocuments;
	}

	public void setSignTarget(CountersignatureTargetRequest signTarget) {
		this.signTarget = signTarget;
	}
	public CountersignatureTargetRequest getSignTarget() {
		return this.signTarget;
	}

}
