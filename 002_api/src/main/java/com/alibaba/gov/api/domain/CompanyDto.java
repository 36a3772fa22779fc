/*
 * Describes one company signature. It holds a free-sign flag, a seal type, the unit name and the
 * unified credit code as strings, plus a nested SignPositionDto for placement. Each value is a
 * plain get/set pair with no checks, and is keyed for the API mapping by its @ApiField string
 * rather than by the Java name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 企业签信息
 *
 */
public class CompanyDto extends AtgBusObject {

	private static final long serialVersionUID = 5544951876186976651L;

	/**
	 * 是否自由签章
	 */
	@ApiField("isFreeSign")
	private String isFreeSign;

	/**
	 * 签章类型
	 */
	@ApiField("sealType")
	private String sealType;

	/**
	 * 签章位置信息
	 */
	@ApiField("signPositionDTO")
	private SignPositionDto signPositionDTO;

	/**
	 * 社会统一信用代码
	 */
	@ApiField("uniscid")
	private String uniscid;

	/**
	 * 单位名称
	 */
	@ApiField("unitName")
	private String unitName;

	/**
	 * The flag is held as a String, not a Boolean, and the code puts no limit on what it contains.
	 */
	public void setIsFreeSign(String isFreeSign) {
		this.isFreeSign = isFreeSign;
	}
	public String getIsFreeSign() {
		return this.isFreeSign;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}
	public String getSealType() {
		return this.sealType;
	}

	/**
	 * Stores the given position object itself, so later edits to it are visible through this DTO.
	 */
	public void setSignPositionDTO(SignPositionDto signPositionDTO) {
		this.signPositionDTO = signPositionDTO;
	}
	public SignPositionDto getSignPositionDTO() {
		return this.signPositionDTO;
	}

	public void setUniscid(String uniscid) {
		this.uniscid = uniscid;
	}
	public String getUniscid() {
		return this.uniscid;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getUnitName() {
		return this.unitName;
	}

}
