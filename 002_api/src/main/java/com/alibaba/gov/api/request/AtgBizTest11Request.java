/*
 * Gathers the inputs for one atg.biz.test1.1 call: seven text fields covering file lists, an auth
 * code, a message, a project, a task and a year, plus optional extras. Its api type is "WS" and
 * its request type the text "null". getBizParams writes the seven fields under keys equal to their
 * names, then the extras, into a new map each time.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest11Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest11Request implements AtgBusRequest<AtgBizTest11Response> {
    /**
     * Defaults to "1.0"; setApiVersion replaces it without checks.
     */
    private String apiVersion = "1.0";
    /**
     * 营改增说明、营改增其它事项
     */
    private String applicationFileList;
    /**
     * 公共认证码
     */
    private String authCode;
    /**
     * 营改增情况及说明
     */
    private String fileMsg;
    /**
     * 营改增说明、营改增其它事项
     */
    private String filingFileList;
    /**
     * 项目ID
     */
    private String projectId;
    /**
     * 任务号
     */
    private String taskCode;
    /**
     * 年份
     */
    private String year;
    private Map<String, Object> extParams;

    /**
     * 设置 营改增说明、营改增其它事项
     */
    public void setApplicationFileList(String applicationFileList) {
        // Both file-list fields are single Strings; this class passes them through unchanged.
        this.applicationFileList = applicationFileList;
    }

    /**
     * 获取 营改增说明、营改增其它事项
     */
    public String getApplicationFileList() {
        return applicationFileList;
    }
    /**
     * 设置 公共认证码
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * 获取 公共认证码
     */
    public String getAuthCode() {
        return authCode;
    }
    /**
     * 设置 营改增情况及说明
     */
    public void setFileMsg(String fileMsg) {
        this.fileMsg = fileMsg;
    }

    /**
     * 获取 营改增情况及说明
     */
    public String getFileMsg() {
        return fileMsg;
    }
    /**
     * 设置 营改增说明、营改增其它事项
     */
    public void setFilingFileList(String filingFileList) {
        this.filingFileList = filingFileList;
    }

    /**
     * 获取 营改增说明、营改增其它事项
     */
    public String getFilingFileList() {
        return filingFileList;
    }
    /**
     * 设置 项目ID
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * 获取 项目ID
     */
    public String getProjectId() {
        return projectId;
    }
    /**
     * 设置 任务号
     */
    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    /**
     * 获取 任务号
     */
    public String getTaskCode() {
        return taskCode;
    }
    /**
     * 设置 年份
     */
    public void setYear(String year) {
        // The year is kept as a String, so it enters the map as text, unlike the Long month fields
        // of the tax requests; no format is checked.
        this.year = year;
    }

    /**
     * 获取 年份
     */
    public String getYear() {
        return year;
    }
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        // A four-letter string literal, not a null reference.
        return "null";
    }

    @Override
    public String getApiType() {
        return "WS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.test1.1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // All seven keys are added even for unset fields, so the map holds at least seven entries,
        // with nulls where nothing was set.
        bizParams.put("applicationFileList", this.applicationFileList);
        bizParams.put("authCode", this.authCode);
        bizParams.put("fileMsg", this.fileMsg);
        bizParams.put("filingFileList", this.filingFileList);
        bizParams.put("projectId", this.projectId);
        bizParams.put("taskCode", this.taskCode);
        bizParams.put("year", this.year);
        if (this.extParams != null) {
            // Copied after the fields, so an extra named "authCode", for example, replaces the
            // value from setAuthCode.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Made on first use; the same name twice keeps the later value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest11Response> getResponseClass() {
        // Returns the Class object for the type argument of AtgBusRequest.
        return AtgBizTest11Response.class;
    }

}
