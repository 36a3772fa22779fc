/*
 * Holds two String location fields, ADDRESS and DISTRICTCODE, under matching upper-case @ApiField
 * keys. Each has a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGetygwddzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1829239214686781796L;

	/**
	 * 所在地市
	 */
	@ApiField("ADDRESS")
	private String ADDRESS;

	/**
	 * 所在县级
	 */
	@ApiField("DISTRICTCODE")
	private String DISTRICTCODE;

	/**
	 * The accessor names keep the field names in full upper case, so they read setADDRESS and
	 * getADDRESS rather than the usual camel case.
	 */
	public void setADDRESS(String ADDRESS) {
		this.ADDRESS = ADDRESS;
	}
	public String getADDRESS() {
		return this.ADDRESS;
	}

	public void setDISTRICTCODE(String DISTRICTCODE) {
		this.DISTRICTCODE = DISTRICTCODE;
	}
	public String getDISTRICTCODE() {
		return this.DISTRICTCODE;
	}

}
