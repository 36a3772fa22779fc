/*
 * Bundles the inputs for executing one workflow task: the task id, an action code, the acting
 * user's id and name, an approval remark and a JSON object of flow variables. Values are stored
 * and returned as passed, with no checks or defaults.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 执行节点
 *
 */
public class ExecuteRequest extends AtgBusObject {

    private static final long serialVersionUID = 8477865511285251557L;

    /**
     * action code
     */
    @ApiField("actionCode")
    private String actionCode;

    /**
     * 流程变量
     */
    @ApiField("flowVariables")
    private com.alibaba.gov.fastjson.JSONObject flowVariables;

    /**
     * 审批意见
     */
    @ApiField("remark")
    private String remark;

    /**
     * 任务ID
     */
    @ApiField("taskId")
    private String taskId;

    /**
     * 用户ID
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

    /**
     * Keeps the caller's JSONObject itself, so entries put into it afterwards are also visible
     * through getFlowVariables. Null is stored as is.
     */
    public void setFlowVariables(com.alibaba.gov.fastjson.JSONObject flowVariables) {
        this.flowVariables = flowVariables;
    }

    /**
     * Returns the live JSONObject, so changes the caller makes to it alter this request.
     */
    public com.alibaba.gov.fastjson.JSONObject getFlowVariables() {
        return this.flowVariables;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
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
