/*
 * Groups the parts of one company record: a regionCode string, two nested objects and two lists,
 * each held by a plain setter and getter pair. The nested objects and list elements are other
 * domain types, so this class only assembles references to them and does no work of its own.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class SocialInsuranceCompanyDto extends AtgBusObject {
	private static final long serialVersionUID = 5173793282477278413L;

    @ApiField("companyArchivesVo")
    private CompanyArchivesVo companyArchivesVo;

    @ApiField("regionCode")
    private String regionCode;

    @ApiField("unitBasicInfoVo")
    private UnitBasicInfoVo unitBasicInfoVo;

    @ApiListField("unitInsuranceInfoVoList")
    @ApiField("ArrayList")
    private List<ArrayList> unitInsuranceInfoVoList;

    @ApiListField("ycbunitInsuranceInfoVoList")
    @ApiField("ArrayList")
    private List<ArrayList> ycbunitInsuranceInfoVoList;

	public void setCompanyArchivesVo(CompanyArchivesVo companyArchivesVo) {
		this.companyArchivesVo = companyArchivesVo;
	}
	 public CompanyArchivesVo getCompanyArchivesVo() {
		return this.companyArchivesVo;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	 public String getRegionCode() {
		return this.regionCode;
	}
	public void setUnitBasicInfoVo(UnitBasicInfoVo unitBasicInfoVo) {
		this.unitBasicInfoVo = unitBasicInfoVo;
	}
	 public UnitBasicInfoVo getUnitBasicInfoVo() {
		return this.unitBasicInfoVo;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through the getter;
	 * setYcbunitInsuranceInfoVoList behaves the same way.
	 */
	public void setUnitInsuranceInfoVoList(List<ArrayList> unitInsuranceInfoVoList) {
		this.unitInsuranceInfoVoList = unitInsuranceInfoVoList;
	}
	 public List<ArrayList> getUnitInsuranceInfoVoList() {
		return this.unitInsuranceInfoVoList;
	}
	public void setYcbunitInsuranceInfoVoList(List<ArrayList> ycbunitInsuranceInfoVoList) {
		this.ycbunitInsuranceInfoVoList = ycbunitInsuranceInfoVoList;
	}
	 public List<ArrayList> getYcbunitInsuranceInfoVoList() {
		return this.ycbunitInsuranceInfoVoList;
	}

}
