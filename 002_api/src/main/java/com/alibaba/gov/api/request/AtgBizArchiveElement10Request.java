/*
 * Describes a POST call over HTTP named atg.biz.archive.element1.0 that carries seven string
 * inputs: the application and filing file lists, authCode, fileMsg, projectId, taskCode and year.
 * Each is set through its own setter. getBizParams puts every field under its field name in a new
 * map and then adds any entries from putExtParams. The response is typed as
 * AtgBizArchiveElement10Response, and apiVersion starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizArchiveElement10Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizArchiveElement10Request implements AtgBusRequest<AtgBizArchiveElement10Response>{

	// 版本号
	private String apiVersion="1.0";

	/**
	 * = 申请资料文件列表 =
	 */
	private String applicationFileList;
	/**
	 * = 访问控制凭证 =
	 */
	private String authCode;
	/**
	 * = 要素信息列表 =
	 */
	private String fileMsg;
	/**
	 * = 上证文件列表 =
	 */
	private String filingFileList;
	/**
	 * = 项目id =
	 */
	private String projectId;
	/**
	 * = 任务号 =
	 */
	private String taskCode;
	/**
	 * = 年度 =
	 */
	private String year;
	/**
	 * = 扩展属性 =
	 */
	private Map<String, Object> extParams;

	/**
	 * The list fields are held as single strings, not collections, so whatever format the caller
	 * builds goes into the parameter map unchanged.
	 */
	public void setApplicationFileList(String applicationFileList) {
		this.applicationFileList=applicationFileList;
	}

	public String getApplicationFileList() {
		return this.applicationFileList;
	}

	public void setAuthCode(String authCode) {
		this.authCode=authCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public void setFileMsg(String fileMsg) {
		this.fileMsg=fileMsg;
	}

	public String getFileMsg() {
		return this.fileMsg;
	}

	public void setFilingFileList(String filingFileList) {
		this.filingFileList=filingFileList;
	}

	public String getFilingFileList() {
		return this.filingFileList;
	}

	public void setProjectId(String projectId) {
		this.projectId=projectId;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode=taskCode;
	}

	public String getTaskCode() {
		return this.taskCode;
	}

	public void setYear(String year) {
		this.year=year;
	}

	public String getYear() {
		return this.year;
	}


    public String getApiVersion(){
        return apiVersion;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

	public String getRequestType() {
		return "POST";
	}


	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.archive.element1.0";
	}

	/**
	 * All seven keys are always present, with null values for unset fields, since HashMap accepts
	 * nulls. Extras are copied last and win on a shared key, so putExtParams("taskCode", "T2")
	 * replaces the taskCode field in the result.
	 */
	public Map<String, Object> getBizParams() {
		Map<String,Object> bizMap = new HashMap<String,Object>();
		bizMap.put("applicationFileList", applicationFileList);
		bizMap.put("authCode", authCode);
		bizMap.put("fileMsg", fileMsg);
		bizMap.put("filingFileList", filingFileList);
		bizMap.put("projectId", projectId);
		bizMap.put("taskCode", taskCode);
		bizMap.put("year", year);
		if(null!=extParams){
            bizMap.putAll(extParams);
        }
		return bizMap;
	}

    /**
     * Creates the extras map on the first call, and a key put twice keeps only its later value.
     */
    public void putExtParams(String key,Object value){
        if(null==extParams){
            extParams = new HashMap<String,Object>();
        }
        extParams.put(key,value);
    }

    public Class<AtgBizArchiveElement10Response> getResponseClass(){
        return AtgBizArchiveElement10Response.class;
    }

}
