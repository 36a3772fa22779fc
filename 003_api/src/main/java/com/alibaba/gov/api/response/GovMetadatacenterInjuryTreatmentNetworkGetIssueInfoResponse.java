/*
 * Holds five string values returned by one call. Each is tagged with an @ApiField that carries the
 * same name as the field, and each has a plain setter and getter with no checks, so any value may
 * be null until it is set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 平台接口公共返回参数KHXMC机构名称KHXXH机构代码YXXB机构联系电话aae457s机构地址aae458邮政编码
 *
 */
public class GovMetadatacenterInjuryTreatmentNetworkGetIssueInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 3831424777628445489L;

	/**
     * 机构名称
     */
    @ApiField("KHXMC")
    private String KHXMC;
    
    /**
     * 机构代码
     */
    @ApiField("KHXXH")
    private String KHXXH;
    
    /**
     * 机构联系电话
     */
    @ApiField("YXXB")
    private String YXXB;
    
    /**
     * 机构地址
     */
    @ApiField("aae457s")
    private String aae457s;
    
    /**
     * 邮政编码
     */
    @ApiField("aae458")
    private String aae458;

	/**
	 * Accessor names follow JavaBeans rules, so KHXMC stays KHXMC as a property because its first
	 * two letters are upper case, while setAae457s maps back to the property aae457s.
	 */
	public void setKHXMC(String KHXMC) {
		this.KHXMC = KHXMC;
	}

	public String getKHXMC() {
		return this.KHXMC;
	}

	public void setKHXXH(String KHXXH) {
		this.KHXXH = KHXXH;
	}

	public String getKHXXH() {
		return this.KHXXH;
	}

	public void setYXXB(String YXXB) {
		this.YXXB = YXXB;
	}

	public String getYXXB() {
		return this.YXXB;
	}

	public void setAae457s(String aae457s) {
		this.aae457s = aae457s;
	}

	public String getAae457s() {
		return this.aae457s;
	}

	public void setAae458(String aae458) {
		this.aae458 = aae458;
	}

	public String getAae458() {
		return this.aae458;
	}
}
