/*
 * Holds four CAAX string fields, an address number and a fumianData string on top of
 * AtgBusResponse. Each is bound to the key in its @ApiField annotation and reached through a plain
 * setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi8Response extends AtgBusResponse {

	private static final long serialVersionUID = 3467623889726218846L;

	@ApiField("CAAX1005")
	private String CAAX1005;

	@ApiField("CAAX1006")
	private String CAAX1006;

	@ApiField("CAAX1008")
	private String CAAX1008;

	@ApiField("CAAX1009")
	private String CAAX1009;

	/** 
	 * 地址编号
	 */
	@ApiField("addrUnicode")
	private String addrUnicode;

	/**
	 * fumianData is held as one String, so any structure inside it is left for the caller to
	 * parse.
	 */
	@ApiField("fumianData")
	private String fumianData;

	public void setCAAX1005(String CAAX1005) {
		this.CAAX1005 = CAAX1005;
	}
	public String getCAAX1005() {
		return this.CAAX1005;
	}

	public void setCAAX1006(String CAAX1006) {
		this.CAAX1006 = CAAX1006;
	}
	public String getCAAX1006() {
		return this.CAAX1006;
	}

	public void setCAAX1008(String CAAX1008) {
		this.CAAX1008 = CAAX1008;
	}
	public String getCAAX1008() {
		return this.CAAX1008;
	}

	public void setCAAX1009(String CAAX1009) {
		this.CAAX1009 = CAAX1009;
	}
	public String getCAAX1009() {
		return this.CAAX1009;
	}

	public void setAddrUnicode(String addrUnicode) {
		this.addrUnicode = addrUnicode;
	}
	public String getAddrUnicode() {
		return this.addrUnicode;
	}

	/**
	 * The setter stores the reference as given, null included.
	 */
	public void setFumianData(String fumianData) {
		this.fumianData = fumianData;
	}
	public String getFumianData() {
		return this.fumianData;
	}


}
