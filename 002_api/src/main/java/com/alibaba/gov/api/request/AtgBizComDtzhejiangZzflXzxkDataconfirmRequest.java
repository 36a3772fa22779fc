/*
 * Holds the values for one call of atg.biz.com.dtzhejiang.zzfl.xzxk.dataconfirm and turns them
 * into the parameter map a caller sends. The nine business fields are set one by one, and optional
 * extras go through putExtParams. getBizParams then combines both into a single map, extras last.
 * The version, method name, request type and API type come from separate getters and never enter
 * that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkDataconfirmResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * ATG API: atg.biz.com.dtzhejiang.zzfl.xzxk.dataconfirm
 **/
public class AtgBizComDtzhejiangZzflXzxkDataconfirmRequest implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkDataconfirmResponse> {

	/**
	 * Null until putExtParams first runs, so getBizParams only merges extras once at least one has
	 * been added.
	 */
	private Map<String,Object> extParams;

	/**
	 * 版本:
	 */
	private String apiVersion = "1.0";

	/**
	 * Not part of getBizParams; it defaults to "1.0" until the setter replaces it.
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * 数据唯一标识
	 **/
	private String cdId;

	/**
	 * 数据来源部门
	 **/
	private String dataDept;

	/**
	 * 数据来源统一社会信用代码
	 **/
	private String dataDeptUniscid;

	/**
	 * 企业名称
	 **/
	private String entName;

	/**
	 * 注册号
	 **/
	private String regNo;

	/**
	 * 备注
	 **/
	private String remark;

	/**
	 * 签收时间
	 **/
	private String signDate;

	/**
	 * 签收状态
	 **/
	private Long signState;

	/**
	 * 统一社会信用代码
	 **/
	private String uniscId;

	public void setCdId(String cdId) {
		this.cdId = cdId;
	}

	public String getCdId() {
		return cdId;
	}

	public void setDataDept(String dataDept) {
		this.dataDept = dataDept;
	}

	public String getDataDept() {
		return dataDept;
	}

	public void setDataDeptUniscid(String dataDeptUniscid) {
		this.dataDeptUniscid = dataDeptUniscid;
	}

	public String getDataDeptUniscid() {
		return dataDeptUniscid;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public String getEntName() {
		return entName;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	public String getRegNo() {
		return regNo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getSignDate() {
		return signDate;
	}

	/**
	 * signState is the only numeric field here; it is boxed, so an unset state is sent as null
	 * rather than 0.
	 */
	public void setSignState(Long signState) {
		this.signState = signState;
	}

	public Long getSignState() {
		return signState;
	}

	public void setUniscId(String uniscId) {
		this.uniscId = uniscId;
	}

	public String getUniscId() {
		return uniscId;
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
		return "atg.biz.com.dtzhejiang.zzfl.xzxk.dataconfirm";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on each call. All nine field keys are always present, with null
		// values for fields never set.
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("cdId", cdId);
		bizParams.put("dataDept", dataDept);
		bizParams.put("dataDeptUniscid", dataDeptUniscid);
		bizParams.put("entName", entName);
		bizParams.put("regNo", regNo);
		bizParams.put("remark", remark);
		bizParams.put("signDate", signDate);
		bizParams.put("signState", signState);
		bizParams.put("uniscId", uniscId);

		// Extras override fields of the same name. For example, setRemark("a") followed by
		// putExtParams("remark", "b") sends remark = "b".
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map lazily; a later put with the same key replaces the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizComDtzhejiangZzflXzxkDataconfirmResponse> getResponseClass() {
		return AtgBizComDtzhejiangZzflXzxkDataconfirmResponse.class;
	}
}
