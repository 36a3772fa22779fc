/*
 * Holds the inputs of one call to the "atg.biz.affair.switchNoticeCommitment" operation and
 * reports how it is sent: HTTP POST, an API version that starts at "1.0", and the response class
 * for the reply. Callers fill twelve named fields through setters and may add free-form entries
 * with putExtParams. getBizParams then merges both into one parameter map, with the free-form
 * entries applied last. Setters and putExtParams may be called in any order, and each call of
 * getBizParams reflects the state at that moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairSwitchNoticeCommitmentResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api request
 */
public class AtgBizAffairSwitchNoticeCommitmentRequest implements AtgBusRequest<AtgBizAffairSwitchNoticeCommitmentResponse> {
	/**
	 * 操作时间
	 */
	private String actionTime;
	/**
	 * 应用ID
	 */
	private String appId;
	/**
	 * 区域编码
	 */
	private String areaCode;
	/**
	 * 部门编码
	 */
	private String deptCode;
	/**
	 * 部门名称
	 */
	private String deptName;
	/**
	 * 扩展信息
	 */
	private Map<String, String> extInfo;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 操作人员名称
	 */
	private String operatorName;
	/**
	 * 操作人Uid
	 */
	private String operatorUid;
	/**
	 * 项目Id
	 */
	private String projId;
	/**
	 * 受理信息
	 */
	private ReceptionVO receptionVO;
	/**
	 * 切换编码
	 */
	private String switchCode;
	/**
	 * api version
	 */
	private String apiVersion = "1.0";
	/**
	 *
	 * set actionTime
	 */
	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}

	/**
	 *
	 * get actionTime
	 */
	public String getActionTime() {
		return actionTime;
	}
	/**
	 *
	 * set appId
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 *
	 * get appId
	 */
	public String getAppId() {
		return appId;
	}
	/**
	 *
	 * set areaCode
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 *
	 * get areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}
	/**
	 *
	 * set deptCode
	 */
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	/**
	 *
	 * get deptCode
	 */
	public String getDeptCode() {
		return deptCode;
	}
	/**
	 *
	 * set deptName
	 */
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	/**
	 *
	 * get deptName
	 */
	public String getDeptName() {
		return deptName;
	}
	/**
	 *
	 * set extInfo
	 */
	public void setExtInfo(Map<String,String> extInfo) {
		// The caller's map is kept by reference, not copied, and later goes into the parameter map
		// as one nested value under "extInfo". Entries the caller changes after this call are
		// therefore seen by getBizParams.
		this.extInfo = extInfo;
	}

	/**
	 *
	 * get extInfo
	 */
	public Map<String,String> getExtInfo() {
		return extInfo;
	}
	/**
	 *
	 * set memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 *
	 * get memo
	 */
	public String getMemo() {
		return memo;
	}
	/**
	 *
	 * set operatorName
	 */
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 *
	 * get operatorName
	 */
	public String getOperatorName() {
		return operatorName;
	}
	/**
	 *
	 * set operatorUid
	 */
	public void setOperatorUid(String operatorUid) {
		this.operatorUid = operatorUid;
	}

	/**
	 *
	 * get operatorUid
	 */
	public String getOperatorUid() {
		return operatorUid;
	}
	/**
	 *
	 * set projId
	 */
	public void setProjId(String projId) {
		this.projId = projId;
	}

	/**
	 *
	 * get projId
	 */
	public String getProjId() {
		return projId;
	}
	/**
	 *
	 * set receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		// Kept by reference and sent as one nested value under "receptionVO"; nothing here checks
		// its contents.
		this.receptionVO = receptionVO;
	}

	/**
	 *
	 * get receptionVO
	 */
	public ReceptionVO getReceptionVO() {
		return receptionVO;
	}
	/**
	 *
	 * set switchCode
	 */
	public void setSwitchCode(String switchCode) {
		this.switchCode = switchCode;
	}

	/**
	 *
	 * get switchCode
	 */
	public String getSwitchCode() {
		return switchCode;
	}
	/**
	 * get version
	 */
	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	/**
	 * set version
	 */
	@Override
	public void setApiVersion(String apiVersion) {

		// No check is made: null or any other string replaces the "1.0" default.
		this.apiVersion = apiVersion;
	}

	/**
	 * get request type
	 */
	@Override
	public String getRequestType() {

		// A constant that does not depend on any field, so every instance reports POST.
		return "POST";
	}

	/**
	 * getApiType
	 */
	@Override
	public String getApiType() {

		return "HTTP";
	}

	/**
	 * getApiMethodName
	 */
	@Override
	public String getApiMethodName() {

		// A fixed operation name; it does not change with apiVersion or with any field value.
		return "atg.biz.affair.switchNoticeCommitment";
	}

	/**
	 * getBizParams
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on each call. Adding or removing keys in the result does not change
		// this request, though nested values such as extInfo are shared.
		Map<String, Object> map = new HashMap<String, Object>();
		// Every field is added even when null, so the map always has these twelve keys; an unset
		// field shows up as a key with a null value, not as a missing key.
		map.put("actionTime", this.actionTime);
		map.put("appId", this.appId);
		map.put("areaCode", this.areaCode);
		map.put("deptCode", this.deptCode);
		map.put("deptName", this.deptName);
		map.put("extInfo", this.extInfo);
		map.put("memo", this.memo);
		map.put("operatorName", this.operatorName);
		map.put("operatorUid", this.operatorUid);
		map.put("projId", this.projId);
		map.put("receptionVO", this.receptionVO);
		map.put("switchCode", this.switchCode);
		// Extension entries are merged after the named fields, so one with the same key replaces
		// the field. For example, setProjId("A") followed by putExtParams("projId", "B") yields
		// "projId" -> "B".
		if (extParams != null) {
			map.putAll(extParams);
		}

		return map;
	}
	/**
	 * Stays null until the first putExtParams call; getBizParams skips the merge in that case.
	 */
	private Map<String, Object> extParams;

	/**
	 * 扩展参数
	 */
	public void putExtParams(String key, Object value) {
		// The map is created on first use. A repeated key replaces the earlier value, as
		// HashMap.put does.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * The class returned matches the interface's type argument, which ties this request to its
	 * response type.
	 */
	@Override
	public Class<AtgBizAffairSwitchNoticeCommitmentResponse> getResponseClass() {
		return AtgBizAffairSwitchNoticeCommitmentResponse.class;
	}
}
