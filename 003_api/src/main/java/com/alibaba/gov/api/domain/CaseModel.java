/*
 * Holds one case with a numeric type, status and evaluation id, a text code, and a list of
 * CaseWorkflowModel entries from the sibling class. The fields are plain storage with no
 * validation, and the numeric ones are boxed Longs that may be null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class CaseModel extends AtgBusObject {

	private static final long serialVersionUID = 1539355634162526628L;

	@ApiField("caseType")
	private Long caseType;

	/**
	 * Unlike the other fields, this one has two annotations: ApiListField carries the field's own
	 * name, while ApiField carries the element class name, not the field name.
	 */
	@ApiListField("caseWorkflowModelList")
	@ApiField("CaseWorkflowModel")
	private java.util.List<CaseWorkflowModel> caseWorkflowModelList;

	@ApiField("code")
	private String code;

	@ApiField("evaluationId")
	private Long evaluationId;

	@ApiField("id")
	private Long id;

	@ApiField("status")
	private Long status;

	public void setCaseType(Long caseType) {
		this.caseType = caseType;
	}

	public Long getCaseType() {
		return this.caseType;
	}

	public void setCaseWorkflowModelList(java.util.List<CaseWorkflowModel> caseWorkflowModelList) {
		this.caseWorkflowModelList = caseWorkflowModelList;
	}

	public java.util.List<CaseWorkflowModel> getCaseWorkflowModelList() {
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

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}
}
