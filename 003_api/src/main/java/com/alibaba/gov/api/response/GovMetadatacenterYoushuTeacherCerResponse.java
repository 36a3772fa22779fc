/*
 * Carries a response of twenty string fields, each tagged with @ApiField and each exposed through
 * a plain setter and getter pair, on top of whatever AtgBusResponse provides. Nothing is computed
 * or checked: every setter stores its argument exactly as given, null and empty strings included,
 * and every getter hands back the stored reference unchanged. No call order is required, and a
 * field never set reads as null. The serialVersionUID keeps serialized instances readable across
 * builds as long as it stays fixed.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterYoushuTeacherCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1791325132842788563L;

	/**
	 * 应用代码
	 */
	@ApiField("appCode")
	private String appCode;

	/**
	 * 出生日期
	 */
	@ApiField("birthDate")
	private String birthDate;

	/**
	 * 证件号码
	 */
	@ApiField("cerNum")
	private String cerNum;

	/**
	 * 数据ID
	 */
	@ApiField("dataId")
	private String dataId;

	@ApiField("elcLicenseCode")
	private String elcLicenseCode;

	@ApiField("elcLicenseDept")
	private String elcLicenseDept;

	@ApiField("elcLicenseName")
	private String elcLicenseName;

	/**
	 * 格式文件下载地址
	 */
	@ApiField("fileUrl")
	private String fileUrl;

	/**
	 * 格式文件类型
	 */
	@ApiField("fuleType")
	private String fuleType;

	/**
	 * 唯一识别号
	 */
	@ApiField("id")
	private String id;

	@ApiField("interfaceName")
	private String interfaceName;

	/**
	 * 发证机关
	 */
	@ApiField("issueAgency")
	private String issueAgency;

	/**
	 * 资格发证时间
	 */
	@ApiField("issuingDate")
	private String issuingDate;

	/**
	 * 民族描述
	 */
	@ApiField("nationality")
	private String nationality;

	/**
	 * Annotation value "prefession" is spelled exactly like the field; keep the two in step if
	 * either is renamed.
	 */
	@ApiField("prefession")
	private String prefession;

	/**
	 * 资格证书编号
	 */
	@ApiField("qualificatLicenseNum")
	private String qualificatLicenseNum;

	/**
	 * 请求唯一标示
	 */
	@ApiField("requestId")
	private String requestId;

	/**
	 * 性别
	 */
	@ApiField("sex")
	private String sex;

	/**
	 * 用户ID
	 */
	@ApiField("userId")
	private String userId;

	/**
	 * 用户姓名
	 */
	@ApiField("userName")
	private String userName;

	/**
	 * Like every setter here, assigns directly with no null, blank or format check, so callers own
	 * validation.
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	/**
	 * Like every getter here, returns the stored reference as is, or null if the setter was never
	 * called.
	 */
	public String getAppCode( ) {
		return this.appCode;
	}

	/**
	 * Stores the birth date as a raw string; no date parsing or format enforcement happens here.
	 */
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public String getBirthDate( ) {
		return this.birthDate;
	}

	public void setCerNum(String cerNum) {
		this.cerNum = cerNum;
	}
	public String getCerNum( ) {
		return this.cerNum;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}
	public String getDataId( ) {
		return this.dataId;
	}

	public void setElcLicenseCode(String elcLicenseCode) {
		this.elcLicenseCode = elcLicenseCode;
	}
	public String getElcLicenseCode( ) {
		return this.elcLicenseCode;
	}

	public void setElcLicenseDept(String elcLicenseDept) {
		this.elcLicenseDept = elcLicenseDept;
	}
	public String getElcLicenseDept( ) {
		return this.elcLicenseDept;
	}

	public void setElcLicenseName(String elcLicenseName) {
		this.elcLicenseName = elcLicenseName;
	}
	public String getElcLicenseName( ) {
		return this.elcLicenseName;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getFileUrl( ) {
		return this.fileUrl;
	}

	/**
	 * Setter and getter keep the field's spelling fuleType, so their names follow it rather than
	 * any other word.
	 */
	public void setFuleType(String fuleType) {
		this.fuleType = fuleType;
	}
	public String getFuleType( ) {
		return this.fuleType;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId( ) {
		return this.id;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	public String getInterfaceName( ) {
		return this.interfaceName;
	}

	public void setIssueAgency(String issueAgency) {
		this.issueAgency = issueAgency;
	}
	public String getIssueAgency( ) {
		return this.issueAgency;
	}

	/**
	 * Issuing date is kept as an unparsed string, so ordering or comparing dates is left to
	 * callers.
	 */
	public void setIssuingDate(String issuingDate) {
		this.issuingDate = issuingDate;
	}
	public String getIssuingDate( ) {
		return this.issuingDate;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	public String getNationality( ) {
		return this.nationality;
	}

	/**
	 * Accessor names follow the field spelling prefession; renaming them changes the bean property
	 * name.
	 */
	public void setPrefession(String prefession) {
		this.prefession = prefession;
	}
	public String getPrefession( ) {
		return this.prefession;
	}

	public void setQualificatLicenseNum(String qualificatLicenseNum) {
		this.qualificatLicenseNum = qualificatLicenseNum;
	}
	public String getQualificatLicenseNum( ) {
		return this.qualificatLicenseNum;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId( ) {
		return this.requestId;
	}

	/**
	 * Sex is stored as a free string; no code set is enforced here.
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getSex( ) {
		return this.sex;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId( ) {
		return this.userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName( ) {
		return this.userName;
	}

}
