/*
 * Holds six string values, each tagged with @ApiField under a key equal to its field name, on top
 * of whatever AtgBusResponse carries. Each setter stores the given reference and each getter
 * returns it unchanged; nothing validates or converts the values, so null or empty text is kept as
 * given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGetBDCHouseInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6894387572829641741L;

	/**
	 * The accessors keep the upper-case field spelling (setBDCDYH and getBDCDYH), so the bean
	 * property name follows that spelling rather than camel case.
	 */
	@ApiField("BDCDYH")
	private String BDCDYH;

	public void setBDCDYH(String BDCDYH) {
		this.BDCDYH = BDCDYH;
	}
	public String getBDCDYH( ) {
		return this.BDCDYH;
	}
	
	@ApiField("BDCQZH")
	private String BDCQZH;

	public void setBDCQZH(String BDCQZH) {
		this.BDCQZH = BDCQZH;
	}
	public String getBDCQZH( ) {
		return this.BDCQZH;
	}
	
	@ApiField("MJ")
	private String MJ;

	public void setMJ(String MJ) {
		this.MJ = MJ;
	}
	public String getMJ( ) {
		return this.MJ;
	}
	
	@ApiField("YT")
	private String YT;

	public void setYT(String YT) {
		this.YT = YT;
	}
	public String getYT( ) {
		return this.YT;
	}
	
	@ApiField("ZL")
	private String ZL;

	public void setZL(String ZL) {
		this.ZL = ZL;
	}
	public String getZL( ) {
		return this.ZL;
	}
	
	/**
	 * Unlike the upper-case fields above, this one uses a lower-case name and key, and its
	 * accessors are setCode and getCode.
	 */
	@ApiField("code")
	private String code;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode( ) {
		return this.code;
	}
	

}
