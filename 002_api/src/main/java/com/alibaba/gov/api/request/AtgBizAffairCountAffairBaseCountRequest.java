/*
 * Carries five inputs for the atg.biz.affair.count.affairBaseCount call, including a ReceptionVO
 * form object, and merges them with any extra entries into one map when getBizParams runs. Setters
 * and putExtParams have to come first, because the map is built from the field values at that
 * moment. The constant getters name POST, HTTP, the method and
 * AtgBizAffairCountAffairBaseCountResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairCountAffairBaseCountResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairCountAffairBaseCountRequest implements AtgBusRequest<AtgBizAffairCountAffairBaseCountResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
	/** 
	 * appId
	 */
	private String appId;
	
	/** 
	 * 部门编码
	 */
	private String deptCode;
	
	/** 
	 * 事项编码
	 */
	private String matCode;
	
	/** 
	 * 表单信息
	 */
	private ReceptionVO receptionVO;
	
	/** 
	 * 用户id
	 */
	private String userId;

	/**
	 * 设置 appId
	 * @param appId
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	/**
	 * 获取 appId
	 */
	public String getAppId() {
		return this.appId;
	}
	
	/**
	 * 设置 部门编码
	 * @param deptCode
	 */
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	
	/**
	 * 获取 部门编码
	 */
	public String getDeptCode() {
		return this.deptCode;
	}
	
	/**
	 * 设置 事项编码
	 * @param matCode
	 */
	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}
	
	/**
	 * 获取 事项编码
	 */
	public String getMatCode() {
		return this.matCode;
	}
	
	/**
	 * 设置 表单信息
	 * @param receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		// Keeps the passed ReceptionVO reference, and that same object ends up in the parameter
		// map.
		this.receptionVO = receptionVO;
	}
	
	/**
	 * 获取 表单信息
	 */
	public ReceptionVO getReceptionVO() {
		return this.receptionVO;
	}
	
	/**
	 * 设置 用户id
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * 获取 用户id
	 */
	public String getUserId() {
		return this.userId;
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
		return "atg.biz.affair.count.affairBaseCount";
	}

	/**
	 * Every field key is present, with null for unset ones. Because extParams is copied in after
	 * the fields, a later putExtParams("userId", "x") replaces the userId set through setUserId.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> txtParams = new HashMap<String, Object>();
		txtParams.put("appId", this.appId);
		txtParams.put("deptCode", this.deptCode);
		txtParams.put("matCode", this.matCode);
		txtParams.put("receptionVO", this.receptionVO);
		txtParams.put("userId", this.userId);
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	/**
	 * The first call allocates the map; later calls add to it.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			this.extParams = new HashMap<String,Object>(); 
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizAffairCountAffairBaseCountResponse> getResponseClass() {
		return AtgBizAffairCountAffairBaseCountResponse.class;
	}

}
