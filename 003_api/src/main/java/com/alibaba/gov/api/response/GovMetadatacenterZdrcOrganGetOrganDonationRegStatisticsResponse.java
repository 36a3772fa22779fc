/*
 * Extends AtgBusResponse with two totals tagged by @ApiField: currentTotal held as a Long and
 * regTotal held as a String, each set and read through plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZdrcOrganGetOrganDonationRegStatisticsResponse extends AtgBusResponse{
	private static final long serialVersionUID = 1352222191268465639L;
	
	/** 
	   累计现在的会员数量 
	**/
	@ApiField("currentTotal")    
	private Long currentTotal;
	
	/** 
	   累计注册数 
	**/
	@ApiField("regTotal")    
	private String regTotal;
	

	/**
	 * A Long reads back null when never set, so unboxing it to long without a check throws.
	 */
	public void setCurrentTotal(Long currentTotal) {
	    this.currentTotal = currentTotal;
	}
	public Long getCurrentTotal() {
	    return this.currentTotal;
	}

	/**
	 * regTotal is text, not a number, so comparing or summing it with currentTotal needs an
	 * explicit parse first.
	 */
	public void setRegTotal(String regTotal) {
	    this.regTotal = regTotal;
	}
	public String getRegTotal() {
	    return this.regTotal;
	}


}
