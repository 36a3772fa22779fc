/*
 * Holds the values for one call of the atg.biz.com.dtzhejiang.zzfl.xzxk.changeinfo API and turns
 * them into the parameter map that a caller sends. The caller fills the sixteen string fields
 * through the setters and may add extra keys with putExtParams. It then reads getBizParams
 * together with the fixed method name, request type and API type. The only state is the fields and
 * the extParams map, which is created on first use. getBizParams reads whatever they hold at the
 * moment it is called, so the setters and putExtParams must run before it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkChangeinfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * ATG API: atg.biz.com.dtzhejiang.zzfl.xzxk.changeinfo
 **/
public class AtgBizComDtzhejiangZzflXzxkChangeinfoRequest implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkChangeinfoResponse> {

	/**
	 * Extra parameters that getBizParams merges over the field values. It stays null until the
	 * first putExtParams call, so a request that never adds any sends only the field keys.
	 */
	private Map<String,Object> extParams;

	/**
	 * 版本:
	 */
	private String apiVersion = "1.0";

	/**
	 * The version is kept apart from the business parameters: getBizParams never puts it in the
	 * map, so it leaves this object only through this getter, and it stays "1.0" unless the setter
	 * replaces it.
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * 变更内容
	 **/
	private String alt;

	/**
	 * 变更日期
	 **/
	private String altDate;

	/**
	 * 变更后内容
	 **/
	private String altaf;

	/**
	 * 变更前内容
	 **/
	private String altbe;

	/**
	 * 所属系统
	 **/
	private String belongSystem;

	/**
	 * 案件标识
	 **/
	private String caseTag;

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
	 * 是否更新
	 **/
	private String isUpdate;

	/**
	 * 许可决定代码
	 **/
	private String licDecCode;

	/**
	 * 许可证号
	 **/
	private String licNo;

	/**
	 * 作出决定的机关
	 **/
	private String penaltauthCn;

	/**
	 * 作出决定的机关统一社会信用代码
	 **/
	private String penaltauthUniscid;

	/**
	 * 统一社会信用代码
	 **/
	private String uniscId;

	/**
	 * 许可决定ID
	 **/
	private String xkId;

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public String getAlt() {
		return alt;
	}

	public void setAltDate(String altDate) {
		this.altDate = altDate;
	}

	public String getAltDate() {
		return altDate;
	}

	public void setAltaf(String altaf) {
		this.altaf = altaf;
	}

	public String getAltaf() {
		return altaf;
	}

	public void setAltbe(String altbe) {
		this.altbe = altbe;
	}

	public String getAltbe() {
		return altbe;
	}

	public void setBelongSystem(String belongSystem) {
		this.belongSystem = belongSystem;
	}

	public String getBelongSystem() {
		return belongSystem;
	}

	public void setCaseTag(String caseTag) {
		this.caseTag = caseTag;
	}

	public String getCaseTag() {
		return caseTag;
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

	/**
	 * isUpdate is a String here, while the checkinfo and gzcn requests carry it as a Long. The
	 * value is passed through to the map unchanged, with no parsing or check.
	 */
	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	public String getIsUpdate() {
		return isUpdate;
	}

	public void setLicDecCode(String licDecCode) {
		this.licDecCode = licDecCode;
	}

	public String getLicDecCode() {
		return licDecCode;
	}

	public void setLicNo(String licNo) {
		this.licNo = licNo;
	}

	public String getLicNo() {
		return licNo;
	}

	public void setPenaltauthCn(String penaltauthCn) {
		this.penaltauthCn = penaltauthCn;
	}

	public String getPenaltauthCn() {
		return penaltauthCn;
	}

	public void setPenaltauthUniscid(String penaltauthUniscid) {
		this.penaltauthUniscid = penaltauthUniscid;
	}

	public String getPenaltauthUniscid() {
		return penaltauthUniscid;
	}

	public void setUniscId(String uniscId) {
		this.uniscId = uniscId;
	}

	public String getUniscId() {
		return uniscId;
	}

	public void setXkId(String xkId) {
		this.xkId = xkId;
	}

	public String getXkId() {
		return xkId;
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
		// Fixed name of the API this request targets, the same string as in the class comment.
		// Each request class returns its own name here.
		return "atg.biz.com.dtzhejiang.zzfl.xzxk.changeinfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on each call, so edits to a returned map do not reach this request or
		// later calls. Every field is put even when it is null, since HashMap accepts null values,
		// so the map always holds all sixteen field keys.
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("alt", alt);
		bizParams.put("altDate", altDate);
		bizParams.put("altaf", altaf);
		bizParams.put("altbe", altbe);
		bizParams.put("belongSystem", belongSystem);
		bizParams.put("caseTag", caseTag);
		bizParams.put("dataDept", dataDept);
		bizParams.put("dataDeptUniscid", dataDeptUniscid);
		bizParams.put("entName", entName);
		bizParams.put("isUpdate", isUpdate);
		bizParams.put("licDecCode", licDecCode);
		bizParams.put("licNo", licNo);
		bizParams.put("penaltauthCn", penaltauthCn);
		bizParams.put("penaltauthUniscid", penaltauthUniscid);
		bizParams.put("uniscId", uniscId);
		bizParams.put("xkId", xkId);

		// Extras are merged last, so a key that matches a field name wins over that field. With
		// setAltDate("A") and putExtParams("altDate", "B"), the map carries altDate = "B". A new
		// key such as "extra" just adds a seventeenth entry.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map on first use. Putting the same key twice keeps only the last value. A null
	 * value is stored too, and it later overrides a field of the same name with null.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizComDtzhejiangZzflXzxkChangeinfoResponse> getResponseClass() {
		// The returned class is the same type given as the generic argument to AtgBusRequest on
		// this class, which pairs this request with its response type.
		return AtgBizComDtzhejiangZzflXzxkChangeinfoResponse.class;
	}
}
