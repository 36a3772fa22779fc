/*
 * Response type that adds two string fields, idCard and res1, to AtgBusResponse, each tagged with
 * its own name.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizHonghuiTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2663497721236546852L;

	/** 
	 * idcard
	 */
	@ApiField("idCard")
	private String idCard;

	/**
	 * res1 has no description of its own; it is a plain string that is stored and returned
	 * unchanged.
	 */
	@ApiField("res1")
	private String res1;

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getIdCard( ) {
		return this.idCard;
	}

	public void setRes1(String res1) {
		this.res1 = res1;
	}
	public String getRes1( ) {
		return this.res1;
	}

}
