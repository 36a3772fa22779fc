/*
 * Describes one work order: its type, code, id, evaluation id, current status and a list of
 * CaseWorkflowModel steps recording its handling. The class is a plain holder with setters and
 * getters and no checks. The list is stored and returned by reference.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class CaseModel extends AtgBusObject {

	private static final long serialVersionUID = 6242477127871134282L;

	/**
	 * 工单类型，定制:1，办件:2，热线: 3
	 */
	@ApiField("caseType")
	private Long caseType;

	/**
	 * Handling steps for this order, each a CaseWorkflowModel, with the element type named in the
	 * second annotation; nothing here sorts them or ties them to the order's status.
	 */
	@ApiListField("caseWorkflowModelList")
	@ApiField("CaseWorkflowModel")
	private List<CaseWorkflowModel> caseWorkflowModelList;

	/**
	 * 工单编码，对应处置的工单编号
	 */
	@ApiField("code")
	private String code;

	/**
	 * 工单评价id
	 */
	@ApiField("evaluationId")
	private Long evaluationId;

	/**
	 * 工单id，后续操作唯一值
	 */
	@ApiField("id")
	private Long id;

	/**
	 * 工单状态：待受理-UNACCEPTED(0)，已受理待处理-ACCEPTED(1)，处置中-HANDLING(2)，已处置待审核待挂起-HANDLED(3)，待回访-RETURN_VISIT(4)，退回待处置-RETURN_TO_HANDLE(5)，已完成-COMPLATE(6)，已评价-EVALUATED(7)，已转事件处理-TO_EVENT(8)，已归档-ARCHIVED(9)
	 */
	@ApiField("status")
	private Long status;

	/**
	 * Any Long is accepted; the documented values are 1, 2 and 3.
	 */
	public void setCaseType(Long caseType) {
		this.caseType = caseType;
	}

	public Long getCaseType() {
		return this.caseType;
	}

	public void setCaseWorkflowModelList(List<CaseWorkflowModel> caseWorkflowModelList) {
		this.caseWorkflowModelList = caseWorkflowModelList;
	}

	public List<CaseWorkflowModel> getCaseWorkflowModelList() {
		return this.caseWorkflowModelList;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setEvaluationId(Long evaluationId) {
		this.evaluationId = evaluationId;
	}

	public Long getEvaluationId() {
		return this.evaluationId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * status is a raw Long rather than an enum, so 6 means completed only by the code table above,
	 * and out-of-range values are stored unchanged.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}

}
