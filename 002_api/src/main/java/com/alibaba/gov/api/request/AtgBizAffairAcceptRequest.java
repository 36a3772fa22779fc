/*
 * Collects the thirteen inputs of an atg.biz.affair.accept submission, among them dates, an
 * attachment list, a string map and a ReceptionVO form, and flattens them into one parameter map.
 * A caller fills the fields through the setters, may add free-form entries with putExtParams, and
 * then reads getBizParams. The constant getters report POST over HTTP, the method name and
 * AtgBizAffairAcceptResponse as the reply type. Nothing here is validated or defaulted except
 * apiVersion, which starts at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.AttachMentVO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairAcceptResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairAcceptRequest implements AtgBusRequest<AtgBizAffairAcceptResponse> {

	private String apiVersion = "1.0";
	/**
	 * Stays null until the first putExtParams call; getBizParams checks for that null before
	 * copying.
	 */
	private Map<String, Object> extParams;
	
	/** 
	 * 应用标识
	 */
	private String appId;
	
	/** 
	 * 投递区域
	 */
	private String areaCode;
	
	/** 
	 * 附件列表
	 */
	private List<AttachMentVO> attachMentVOs;
	
	/** 
	 * 投递部门编码
	 */
	private String deptCode;
	
	/** 
	 * 投递部门名称
	 */
	private String deptName;
	
	/** 
	 * 扩展信息
	 */
	private Map<String, String> extInfo;
	
	/** 
	 * 实际投递时间
	 */
	private Date gmtAccept;
	
	/** 
	 * 备注
	 */
	private String memo;
	
	/** 
	 * 投递操作人名称
	 */
	private String operatorName;
	
	/** 
	 * 投递操作人id
	 */
	private String operatorUid;
	
	/** 
	 * 申请号
	 */
	private String projId;
	
	/** 
	 * 承诺办结日期
	 */
	private Date promiseTime;
	
	/** 
	 * 表单信息
	 */
	private ReceptionVO receptionVO;

	/**
	 * 设置 应用标识
	 * @param appId
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	/**
	 * 获取 应用标识
	 */
	public String getAppId() {
		return this.appId;
	}
	
	/**
	 * 设置 投递区域
	 * @param areaCode
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	/**
	 * 获取 投递区域
	 */
	public String getAreaCode() {
		return this.areaCode;
	}
	
	/**
	 * 设置 附件列表
	 * @param attachMentVOs
	 */
	public void setAttachMentVOs(List<AttachMentVO> attachMentVOs) {
		// Keeps the caller's list reference, so later changes to that list show up in the next
		// getBizParams result.
		this.attachMentVOs = attachMentVOs;
	}
	
	/**
	 * 获取 附件列表
	 */
	public List<AttachMentVO> getAttachMentVOs() {
		return this.attachMentVOs;
	}
	
	/**
	 * 设置 投递部门编码
	 * @param deptCode
	 */
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	
	/**
	 * 获取 投递部门编码
	 */
	public String getDeptCode() {
		return this.deptCode;
	}
	
	/**
	 * 设置 投递部门名称
	 * @param deptName
	 */
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	
	/**
	 * 获取 投递部门名称
	 */
	public String getDeptName() {
		return this.deptName;
	}
	
	/**
	 * 设置 扩展信息
	 * @param extInfo
	 */
	public void setExtInfo(Map<String, String> extInfo) {
		// Stores the given map itself, so entries the caller adds afterwards are still seen under
		// the "extInfo" key.
		this.extInfo = extInfo;
	}
	
	/**
	 * 获取 扩展信息
	 */
	public Map<String, String> getExtInfo() {
		return this.extInfo;
	}
	
	/**
	 * 设置 实际投递时间
	 * @param gmtAccept
	 */
	public void setGmtAccept(Date gmtAccept) {
		// Keeps the Date object as given; getBizParams puts it into the map as a Date, with no
		// formatting in this class.
		this.gmtAccept = gmtAccept;
	}
	
	/**
	 * 获取 实际投递时间
	 */
	public Date getGmtAccept() {
		return this.gmtAccept;
	}
	
	/**
	 * 设置 备注
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	/**
	 * 获取 备注
	 */
	public String getMemo() {
		return this.memo;
	}
	
	/**
	 * 设置 投递操作人名称
	 * @param operatorName
	 */
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	
	/**
	 * 获取 投递操作人名称
	 */
	public String getOperatorName() {
		return this.operatorName;
	}
	
	/**
	 * 设置 投递操作人id
	 * @param operatorUid
	 */
	public void setOperatorUid(String operatorUid) {
		this.operatorUid = operatorUid;
	}
	
	/**
	 * 获取 投递操作人id
	 */
	public String getOperatorUid() {
		return this.operatorUid;
	}
	
	/**
	 * 设置 申请号
	 * @param projId
	 */
	public void setProjId(String projId) {
		this.projId = projId;
	}
	
	/**
	 * 获取 申请号
	 */
	public String getProjId() {
		return this.projId;
	}
	
	/**
	 * 设置 承诺办结日期
	 * @param promiseTime
	 */
	public void setPromiseTime(Date promiseTime) {
		this.promiseTime = promiseTime;
	}
	
	/**
	 * 获取 承诺办结日期
	 */
	public Date getPromiseTime() {
		return this.promiseTime;
	}
	
	/**
	 * 设置 表单信息
	 * @param receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		this.receptionVO = receptionVO;
	}
	
	/**
	 * 获取 表单信息
	 */
	public ReceptionVO getReceptionVO() {
		return this.receptionVO;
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
		return "atg.biz.affair.accept";
	}

	/**
	 * Each call builds a new HashMap holding all thirteen keys, with null for unset fields rather
	 * than leaving the keys out. The values are the same objects the fields hold, not copies.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> txtParams = new HashMap<String, Object>();
		txtParams.put("appId", this.appId);
		txtParams.put("areaCode", this.areaCode);
		txtParams.put("attachMentVOs", this.attachMentVOs);
		txtParams.put("deptCode", this.deptCode);
		txtParams.put("deptName", this.deptName);
		txtParams.put("extInfo", this.extInfo);
		txtParams.put("gmtAccept", this.gmtAccept);
		txtParams.put("memo", this.memo);
		txtParams.put("operatorName", this.operatorName);
		txtParams.put("operatorUid", this.operatorUid);
		txtParams.put("projId", this.projId);
		txtParams.put("promiseTime", this.promiseTime);
		txtParams.put("receptionVO", this.receptionVO);
		// extParams is applied last, so an extra entry with a field's key wins: setMemo("a")
		// followed by putExtParams("memo", "b") gives memo = "b".
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}

		return txtParams;
	}

	/**
	 * Lazy creation keeps extParams null for requests that never add extras; putting the same key
	 * twice keeps only the second value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null){
			this.extParams = new HashMap<String,Object>(); 
		}
		this.extParams.put(key, value);
	}

	/**
	 * Returns the class object that matches the type argument given to AtgBusRequest, so the reply
	 * type can be named at run time.
	 */
	public Class<AtgBizAffairAcceptResponse> getResponseClass() {
		return AtgBizAffairAcceptResponse.class;
	}

}
