/*
 * Company entry in a countersignature target, collected in CountersignatureTargetRequest's
 * companySignatureAttributeList. It differs from CompanyDto in three ways: it holds a list of seal
 * types, it uses SignaturePositionRequest for placement, and it keys the credit code as uniSCid.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class CompanySignatureAttribute extends AtgBusObject {

	private static final long serialVersionUID = 4135114251563661562L;

	/**
	 * 是否自由签章
	 */
	@ApiField("isFreeSign")
	private String isFreeSign;

	/**
	 * 签章类型列表
	 */
	@ApiListField("sealTypeLis")
	@ApiField("String")
	private List<String> sealTypeLis;

	/**
	 * 签章位置信息
	 */
	@ApiField("signPositionDTO")
	private SignaturePositionRequest signPositionDTO;

	/**
	 * 社会统一信用代码
	 */
	@ApiField("uniSCid")
	private String uniSCid;

	/**
	 * 单位名称
	 */
	@ApiField("unitName")
	private String unitName;

	public void setIsFreeSign(String isFreeSign) {
		this.isFreeSign = isFreeSign;
	}
	public String getIsFreeSign() {
		return this.isFreeSign;
	}

	/**
	 * Keeps the caller's list itself, so adding seal types to that list afterwards changes this
	 * object too. Each element maps as a String.
	 */
	public void setSealTypeLis(List<String> sealTypeLis) {
		this.sealTypeLis = sealTypeLis;
	}
	public List<String> getSealTypeLis() {
		return this.sealTypeLis;
	}

	public void setSignPositionDTO(SignaturePositionRequest signPositionDTO) {
		this.signPositionDTO = signPositionDTO;
	}
	public SignaturePositionRequest getSignPositionDTO() {
		return this.signPositionDTO;
	}

	/**
	 * The key uniSCid differs in case from CompanyDto's uniscid, so the two classes do not share a
	 * mapping key for this value.
	 */
	public void setUniSCid(String uniSCid) {
		this.uniSCid = uniSCid;
	}
	public String getUniSCid() {
		return this.uniSCid;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getUnitName() {
		return this.unitName;
	}

}
