/*
 * Holds the nine query inputs of an atg.biz.affair.eval.evalBatchQuery call, including a
 * PaginationConf and a ReceptionVO, and converts them into a parameter map keyed by the exact
 * field names. The caller sets fields, optionally adds extras with putExtParams, then calls
 * getBizParams. The fixed getters give POST, HTTP, the method name and
 * AtgBizAffairEvalEvalBatchQueryResponse, and apiVersion starts at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.PaginationConf;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairEvalEvalBatchQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairEvalEvalBatchQueryRequest implements AtgBusRequest<AtgBizAffairEvalEvalBatchQueryResponse> {

	private String apiVersion = "1.0";
	/**
	 * Stays null until putExtParams first runs; getBizParams skips it while null.
	 */
	private Map<String, Object> extParams;
	
	/** 
	 * 租户信息
	 */
	private String appID;
	
	/** 
	 * 审核标志
	 */
	private String approveFlag;
	
	/** 
	 * 事项code
	 */
	private String matCode;
	
	/** 
	 * 事项名称
	 */
	private String matName;
	
	/** 
	 * 分页信息
	 */
	private PaginationConf paginationConf;
	
	/** 
	 * 项目id
	 */
	private String projId;
	
	/** 
	 * 沟通渠道表单
	 */
	private ReceptionVO receptionVO;
	
	/** 
	 * 满意程度
	 */
	private String satisfyLevel;
	
	/** 
	 * 用户姓名
	 */
	private String userName;

	/**
	 * 设置 租户信息
	 * @param appID
	 */
	public void setAppID(String appID) {
		this.appID = appID;
	}
	
	/**
	 * 获取 租户信息
	 */
	public String getAppID() {
		return this.appID;
	}
	
	/**
	 * 设置 审核标志
	 * @param approveFlag
	 */
	public void setApproveFlag(String approveFlag) {
		this.approveFlag = approveFlag;
	}
	
	/**
	 * 获取 审核标志
	 */
	public String getApproveFlag() {
		return this.approveFlag;
	}
	
	/**
	 * 设置 事项code
	 * @param matCode
	 */
	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}
	
	/**
	 * 获取 事项code
	 */
	public String getMatCode() {
		return this.matCode;
	}
	
	/**
	 * 设置 事项名称
	 * @param matName
	 */
	public void setMatName(String matName) {
		this.matName = matName;
	}
	
	/**
	 * 获取 事项名称
	 */
	public String getMatName() {
		return this.matName;
	}
	
	/**
	 * 设置 分页信息
	 * @param paginationConf
	 */
	public void setPaginationConf(PaginationConf paginationConf) {
		// Stores the PaginationConf reference, so changes made to that object before getBizParams
		// are seen in the map.
		this.paginationConf = paginationConf;
	}
	
	/**
	 * 获取 分页信息
	 */
	public PaginationConf getPaginationConf() {
		return this.paginationConf;
	}
	
	/**
	 * 设置 项目id
	 * @param projId
	 */
	public void setProjId(String projId) {
		this.projId = projId;
	}
	
	/**
	 * 获取 项目id
	 */
	public String getProjId() {
		return this.projId;
	}
	
	/**
	 * 设置 沟通渠道表单
	 * @param receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		this.receptionVO = receptionVO;
	}
	
	/**
	 * 获取 沟通渠道表单
	 */
	public ReceptionVO getReceptionVO() {
		return this.receptionVO;
	}
	
	/**
	 * 设置 满意程度
	 * @param satisfyLevel
	 */
	public void setSatisfyLevel(String satisfyLevel) {
		this.satisfyLevel = satisfyLevel;
	}
	
	/**
	 * 获取 满意程度
	 */
	public String getSatisfyLevel() {
		return this.satisfyLevel;
	}
	
	/**
	 * 设置 用户姓名
	 * @param userName
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	/**
	 * 获取 用户姓名
	 */
	public String getUserName() {
		return this.userName;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}
	
	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.affair.eval.evalBatchQuery";
	}

	/**
	 * Every call returns a new HashMap with all nine keys present, null for unset fields.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> txtParams = new HashMap<String, Object>();
		// The key keeps the field's spelling appID with capital ID, so a lookup under "appId"
		// finds nothing.
		txtParams.put("appID", this.appID);
		txtParams.put("approveFlag", this.approveFlag);
		txtParams.put("matCode", this.matCode);
		txtParams.put("matName", this.matName);
		txtParams.put("paginationConf", this.paginationConf);
		txtParams.put("projId", this.projId);
		txtParams.put("receptionVO", this.receptionVO);
		txtParams.put("satisfyLevel", this.satisfyLevel);
		txtParams.put("userName", this.userName);
		// Extras go in last and override same-named fields: setUserName("a") followed by
		// putExtParams("userName", "b") gives userName = "b". A null extParams adds nothing.
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	/**
	 * Allocates extParams on first use; a duplicate key keeps only the latest value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			this.extParams = new HashMap<String,Object>(); 
		}
		this.extParams.put(key, value);
	}

	/**
	 * Returns the class object matching the AtgBusRequest type argument.
	 */
	public Class<AtgBizAffairEvalEvalBatchQueryResponse> getResponseClass() {
		return AtgBizAffairEvalEvalBatchQueryResponse.class;
	}

}
