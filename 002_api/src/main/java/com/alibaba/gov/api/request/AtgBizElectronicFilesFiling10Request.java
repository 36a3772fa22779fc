/*
 * Describes the "atg.biz.electronic.files.filing1.0" call, sent as POST over HTTP, carrying seven
 * string fields about a project's filing. Callers fill the fields with the setters and may add
 * extra keys with putExtParams. getBizParams then merges both into one map, fixed fields first and
 * extras last. Every fixed field is a String, including the two file lists, so any list must
 * already be encoded as text by the caller.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizElectronicFilesFiling10Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizElectronicFilesFiling10Request implements AtgBusRequest<AtgBizElectronicFilesFiling10Response> {

	private Map<String, Object> extParams;//扩展参数接口

	/**
	 * Defaults to "1.0" and is returned unchanged unless setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";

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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.electronic.files.filing1.0";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // Each of the seven keys is put even when its field was never set, so unset fields appear
        // in the map with a null value rather than being left out.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("applicationFileList", this.applicationFileList);
        paramsMap.put("authCode", this.authCode);
        paramsMap.put("fileMsg", this.fileMsg);
        paramsMap.put("filingFileList", this.filingFileList);
        paramsMap.put("projectId", this.projectId);
        paramsMap.put("taskCode", this.taskCode);
        paramsMap.put("year", this.year);
        // Extras go in after the fixed keys, so an extra with the same name wins:
        // setProjectId("p1") then putExtParams("projectId", "p2") sends "p2".
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Lazily creates the map on first use; a repeated key replaces the earlier value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizElectronicFilesFiling10Response> getResponseClass() {
		return AtgBizElectronicFilesFiling10Response.class;
	}

    public void setApplicationFileList(String applicationFileList) {
        this.applicationFileList = applicationFileList;
    }

    public String getApplicationFileList() {
        return this.applicationFileList;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setFileMsg(String fileMsg) {
        this.fileMsg = fileMsg;
    }

    public String getFileMsg() {
        return this.fileMsg;
    }

    public void setFilingFileList(String filingFileList) {
        this.filingFileList = filingFileList;
    }

    public String getFilingFileList() {
        return this.filingFileList;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return this.taskCode;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return this.year;
    }

    // 申请文件
    private String applicationFileList;

    // 授权码
    private String authCode;

    // 项目的企业及备案的基本信息
    private String fileMsg;

    // 备案的文件列表
    private String filingFileList;

    // 项目ID
    private String projectId;

    // 任务code
    private String taskCode;

    // 年份
    private String year;

}
