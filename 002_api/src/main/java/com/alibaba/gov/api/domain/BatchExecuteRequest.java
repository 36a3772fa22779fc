/*
 * Carries one batch workflow request: the ids of the pending tasks to act on, the action code, an
 * opinion remark, the acting user's id and name, and a JSON object of variables passed along with
 * the transition. Fields are mapped by @ApiField names. taskIdList also has @ApiListField, with
 * its inner @ApiField naming the element type String.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 批量流转处理数据domain
 */
public class BatchExecuteRequest extends AtgBusObject {

	private static final long serialVersionUID = 4285529669516932537L;

	/**
	 * 执行动作；流转类型和目标接受对象的拼装
	 */
	@ApiField("actionCode")
	private String actionCode;

	/**
	 * 流转携带信息
	 */
	@ApiField("flowVariables")
	private com.alibaba.gov.fastjson.JSONObject flowVariables;

	/**
	 * 操作意见
	 */
	@ApiField("remark")
	private String remark;

	/**
	 * 待处理事项id集合
	 */
	@ApiListField("taskIdList")
	@ApiField("String")
	private List<String> taskIdList;

	/**
	 * 用户id
	 */
	@ApiField("userId")
	private String userId;

	/**
	 * 用户姓名
	 */
	@ApiField("userName")
	private String userName;

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setFlowVariables(com.alibaba.gov.fastjson.JSONObject flowVariables) {
		this.flowVariables = flowVariables;
	}

	public com.alibaba.gov.fastjson.JSONObject getFlowVariables() {
		return this.flowVariables;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so adding ids to it afterwards changes this
	 * request. null and an empty list are both stored as given.
	 */
	public void setTaskIdList(List<String> taskIdList) {
		this.taskIdList = taskIdList;
	}

	public List<String> getTaskIdList() {
		return this.taskIdList;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

}
