package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairEvalEvalResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Request for "atg.biz.affair.eval.eval"; eighteen field keys plus extra parameters are sent.
 */
public class AtgBizAffairEvalEvalRequest implements AtgBusRequest<AtgBizAffairEvalEvalResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
	/** 
	 * 租户ID
	 */
	private String appID;
	
	/** 
	 * 评论
	 */
	private String content;
	
	/** 
	 * 部门
	 */
	private String departId;
	
	/** 
	 * 评论的补充信息
	 */
	private String extInfo;
	
	/** 
	 * 评论时间
	 */
	private Date gmtEval;
	
	/** 
	 * 是否匿名发表
	 */
	private String isAnonymous;
	
	/** 
	 * 事项编码
	 */
	private String matCode;
	
	/** 
	 * 来源
	 */
	private String origin;
	
	/** 
	 * 上级部门id 
	 */
	private String parDeptId;
	
	/** 
	 * 项目id
	 */
	private String projId;
	
	/** 
	 * 项目名称
	 */
	private String projName;
	
	/** 
	 * 沟通表单引用
	 */
	private ReceptionVO receptionVO;
	
	/** 
	 * 满意程度
	 */
	private String satisfyLevel;
	
	/** 
	 * 电话号码 
	 */
	private String telNo;
	
	/** 
	 * 是否到政务服务中心实体店
	 */
	private String toLocalReal;
	
	/** 
	 * 用户ID
	 */
	private String userId;
	
	/** 
	 * 用户姓名
	 */
	private String userName;
	
	/** 
	 * 用户登录名
	 */
	private String userloginName;

	/**
	 * 设置 租户ID
	 * @param appID
	 */
	public void setAppID(String appID) {
		// The key sent is "appID" with a capital "ID", matching the field name; other requests
		// here use "appId".
		this.appID = appID;
	}
	
	/**
	 * 获取 租户ID
	 */
	public String getAppID() {
		return this.appID;
	}
	
	/**
	 * 设置 评论
	 * @param content
	 */
	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * 获取 评论
	 */
	public String getContent() {
		return this.content;
	}
	
	/**
	 * 设置 部门
	 * @param departId
	 */
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	
	/**
	 * 获取 部门
	 */
	public String getDepartId() {
		return this.departId;
	}
	
	/**
	 * 设置 评论的补充信息
	 * @param extInfo
	 */
	public void setExtInfo(String extInfo) {
		// Here extInfo is a String, unlike the Map-typed extInfo of AtgBizAffairAcceptRequest, and
		// it is sent as text.
		this.extInfo = extInfo;
	}
	
	/**
	 * 获取 评论的补充信息
	 */
	public String getExtInfo() {
		return this.extInfo;
	}
	
	/**
	 * 设置 评论时间
	 * @param gmtEval
	 */
	public void setGmtEval(Date gmtEval) {
		this.gmtEval = gmtEval;
	}
	
	/**
	 * 获取 评论时间
	 */
	public Date getGmtEval() {
		return this.gmtEval;
	}
	
	/**
	 * 设置 是否匿名发表
	 * @param isAnonymous
	 */
	public void setIsAnonymous(String isAnonymous) {
		// Takes a String, not a boolean; whatever text is given is sent unchanged.
		this.isAnonymous = isAnonymous;
	}
	
	/**
	 * 获取 是否匿名发表
	 */
	public String getIsAnonymous() {
		return this.isAnonymous;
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
	 * 设置 来源
	 * @param origin
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	
	/**
	 * 获取 来源
	 */
	public String getOrigin() {
		return this.origin;
	}
	
	/**
	 * 设置 上级部门id 
	 * @param parDeptId
	 */
	public void setParDeptId(String parDeptId) {
		this.parDeptId = parDeptId;
	}
	
	/**
	 * 获取 上级部门id 
	 */
	public String getParDeptId() {
		return this.parDeptId;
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
	 * 设置 项目名称
	 * @param projName
	 */
	public void setProjName(String projName) {
		this.projName = projName;
	}
	
	/**
	 * 获取 项目名称
	 */
	public String getProjName() {
		return this.projName;
	}
	
	/**
	 * 设置 沟通表单引用
	 * @param receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		this.receptionVO = receptionVO;
	}
	
	/**
	 * 获取 沟通表单引用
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
	 * 设置 电话号码 
	 * @param telNo
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	
	/**
	 * 获取 电话号码 
	 */
	public String getTelNo() {
		return this.telNo;
	}
	
	/**
	 * 设置 是否到政务服务中心实体店
	 * @param toLocalReal
	 */
	public void setToLocalReal(String toLocalReal) {
		// Also a String flag, passed through without conversion.
		this.toLocalReal = toLocalReal;
	}
	
	/**
	 * 获取 是否到政务服务中心实体店
	 */
	public String getToLocalReal() {
		return this.toLocalReal;
	}
	
	/**
	 * 设置 用户ID
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * 获取 用户ID
	 */
	public String getUserId() {
		return this.userId;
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
	
	/**
	 * 设置 用户登录名
	 * @param userloginName
	 */
	public void setUserloginName(String userloginName) {
		this.userloginName = userloginName;
	}
	
	/**
	 * 获取 用户登录名
	 */
	public String getUserloginName() {
		return this.userloginName;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * Any value, null included, replaces the default "1.0".
	 */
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
		return "atg.biz.affair.eval.eval";
	}

	public Map<String, Object> getBizParams() {
		// A new map is built on each call, and the request keeps no reference to it.
		Map<String, Object> txtParams = new HashMap<String, Object>();
		txtParams.put("appID", this.appID);
		txtParams.put("content", this.content);
		txtParams.put("departId", this.departId);
		txtParams.put("extInfo", this.extInfo);
		// gmtEval is put as a Date object; no formatting happens here.
		txtParams.put("gmtEval", this.gmtEval);
		txtParams.put("isAnonymous", this.isAnonymous);
		txtParams.put("matCode", this.matCode);
		txtParams.put("origin", this.origin);
		txtParams.put("parDeptId", this.parDeptId);
		txtParams.put("projId", this.projId);
		txtParams.put("projName", this.projName);
		txtParams.put("receptionVO", this.receptionVO);
		txtParams.put("satisfyLevel", this.satisfyLevel);
		txtParams.put("telNo", this.telNo);
		txtParams.put("toLocalReal", this.toLocalReal);
		txtParams.put("userId", this.userId);
		// All eighteen keys are present, with null for any field left unset.
		txtParams.put("userName", this.userName);
		// The key "userloginName" keeps its lower-case "l"; any other spelling would be a
		// different key.
		txtParams.put("userloginName", this.userloginName);
		if (this.extParams != null) {
			// Copied after the fields, so an extra key such as "content" overrides the field
			// value.
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			// Built on the first putExtParams call only.
			this.extParams = new HashMap<String,Object>(); 
		}
		// A repeated key overwrites the earlier value, and no check is made against the field key
		// names.
		this.extParams.put(key, value);
	}

	public Class<AtgBizAffairEvalEvalResponse> getResponseClass() {
		return AtgBizAffairEvalEvalResponse.class;
	}

}
