/*
 * Collects fourteen named inputs for the "atg.biz.affair.unicode.generate" operation and hands
 * them over as one parameter map for an HTTP POST call. Every field is a plain string except
 * receptionVO, which is sent as a nested object. getBizParams copies all fourteen into a new map
 * on each call, with unset fields as null values. It then lays any putExtParams entries over them,
 * so an extension with a field's key replaces that field. The API version starts at "1.0" and the
 * response type is fixed by getResponseClass.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairUnicodeGenerateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api request
 */
public class AtgBizAffairUnicodeGenerateRequest implements AtgBusRequest<AtgBizAffairUnicodeGenerateResponse> {
	/**
	 * 申请人UID
	 */
	private String applicantUid;
	/**
	 * 申请人证件号码
	 */
	private String applyCardNumber;
	/**
	 * 申请人证件类型
	 */
	private String applyCardType;
	/**
	 * 申请渠道
	 */
	private String applyForm;
	/**
	 * 申请人名字
	 */
	private String applyName;
	/**
	 * 地区code
	 */
	private String areaCode;
	/**
	 * 归属系统
	 */
	private String belongSystem;
	/**
	 * 业务类型
	 */
	private String busType;
	/**
	 * 部门ID
	 */
	private String deptId;
	/**
	 * 透传字段
	 */
	private String extJson;
	/**
	 * 受理信息
	 */
	private ReceptionVO receptionVO;
	/**
	 * 关联业务id
	 */
	private String relBusId;
	/**
	 * 办事指南ID
	 */
	private String serviceCodeId;
	/**
	 * vc类型
	 */
	private String vcType;
	/**
	 * api version
	 */
	private String apiVersion = "1.0";
	/**
	 *
	 * set applicantUid
	 */
	public void setApplicantUid(String applicantUid) {
		this.applicantUid = applicantUid;
	}

	/**
	 *
	 * get applicantUid
	 */
	public String getApplicantUid() {
		return applicantUid;
	}
	/**
	 *
	 * set applyCardNumber
	 */
	public void setApplyCardNumber(String applyCardNumber) {
		this.applyCardNumber = applyCardNumber;
	}

	/**
	 *
	 * get applyCardNumber
	 */
	public String getApplyCardNumber() {
		return applyCardNumber;
	}
	/**
	 *
	 * set applyCardType
	 */
	public void setApplyCardType(String applyCardType) {
		this.applyCardType = applyCardType;
	}

	/**
	 *
	 * get applyCardType
	 */
	public String getApplyCardType() {
		return applyCardType;
	}
	/**
	 *
	 * set applyForm
	 */
	public void setApplyForm(String applyForm) {
		this.applyForm = applyForm;
	}

	/**
	 *
	 * get applyForm
	 */
	public String getApplyForm() {
		return applyForm;
	}
	/**
	 *
	 * set applyName
	 */
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	/**
	 *
	 * get applyName
	 */
	public String getApplyName() {
		return applyName;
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
	 * set belongSystem
	 */
	public void setBelongSystem(String belongSystem) {
		this.belongSystem = belongSystem;
	}

	/**
	 *
	 * get belongSystem
	 */
	public String getBelongSystem() {
		return belongSystem;
	}
	/**
	 *
	 * set busType
	 */
	public void setBusType(String busType) {
		this.busType = busType;
	}

	/**
	 *
	 * get busType
	 */
	public String getBusType() {
		return busType;
	}
	/**
	 *
	 * set deptId
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/**
	 *
	 * get deptId
	 */
	public String getDeptId() {
		return deptId;
	}
	/**
	 *
	 * set extJson
	 */
	public void setExtJson(String extJson) {
		// Kept as a plain string: nothing here parses or validates it, and it is sent unchanged
		// under "extJson".
		this.extJson = extJson;
	}

	/**
	 *
	 * get extJson
	 */
	public String getExtJson() {
		return extJson;
	}
	/**
	 *
	 * set receptionVO
	 */
	public void setReceptionVO(ReceptionVO receptionVO) {
		// Kept by reference; later changes the caller makes to the object show up in the next
		// getBizParams result.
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
	 * set relBusId
	 */
	public void setRelBusId(String relBusId) {
		this.relBusId = relBusId;
	}

	/**
	 *
	 * get relBusId
	 */
	public String getRelBusId() {
		return relBusId;
	}
	/**
	 *
	 * set serviceCodeId
	 */
	public void setServiceCodeId(String serviceCodeId) {
		this.serviceCodeId = serviceCodeId;
	}

	/**
	 *
	 * get serviceCodeId
	 */
	public String getServiceCodeId() {
		return serviceCodeId;
	}
	/**
	 *
	 * set vcType
	 */
	public void setVcType(String vcType) {
		this.vcType = vcType;
	}

	/**
	 *
	 * get vcType
	 */
	public String getVcType() {
		return vcType;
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

		// Overwrites the "1.0" default with no validation; null is stored as given.
		this.apiVersion = apiVersion;
	}

	/**
	 * get request type
	 */
	@Override
	public String getRequestType() {

		// Constant, independent of field values.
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

		// Fixed operation name; changing apiVersion leaves it unchanged.
		return "atg.biz.affair.unicode.generate";
	}

	/**
	 * getBizParams
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// Built anew on each call, so two calls return separate maps holding the same values.
		Map<String, Object> map = new HashMap<String, Object>();
		// Each of the fourteen fields is put whether or not it was set, so the key set is the same
		// every time; missing values appear as null.
		map.put("applicantUid", this.applicantUid);
		map.put("applyCardNumber", this.applyCardNumber);
		map.put("applyCardType", this.applyCardType);
		map.put("applyForm", this.applyForm);
		map.put("applyName", this.applyName);
		map.put("areaCode", this.areaCode);
		map.put("belongSystem", this.belongSystem);
		map.put("busType", this.busType);
		map.put("deptId", this.deptId);
		map.put("extJson", this.extJson);
		map.put("receptionVO", this.receptionVO);
		map.put("relBusId", this.relBusId);
		map.put("serviceCodeId", this.serviceCodeId);
		map.put("vcType", this.vcType);
		// The overlay comes last. With setAreaCode("X") and putExtParams("areaCode", "Y"), the map
		// holds "areaCode" -> "Y"; an extension key matching no field is simply added.
		if (extParams != null) {
			map.putAll(extParams);
		}

		return map;
	}
	/**
	 * Null until putExtParams is first called, which lets getBizParams skip the merge.
	 */
	private Map<String, Object> extParams;

	/**
	 * 扩展参数
	 */
	public void putExtParams(String key, Object value) {
		// Lazily created; putting the same key twice keeps the second value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * Returns the class given as the interface's type argument, so the request and response types
	 * stay paired.
	 */
	@Override
	public Class<AtgBizAffairUnicodeGenerateResponse> getResponseClass() {
		return AtgBizAffairUnicodeGenerateResponse.class;
	}
}
