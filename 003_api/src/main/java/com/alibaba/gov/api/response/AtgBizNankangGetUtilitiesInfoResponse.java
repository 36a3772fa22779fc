/*
 * Response holding a list of ShareInfo records, a RESMSG string and a Boolean STATUS on top of
 * AtgBusResponse. Each field has a plain getter and setter with no checks or derived values.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ShareInfo;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizNankangGetUtilitiesInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2119121496375562162L;

	/**
	 * The list annotation carries DATA and the element annotation ShareInfo. setDATA keeps the
	 * caller's list itself, not a copy, so later changes to that list show through getDATA.
	 */
	@ApiListField("DATA")
	@ApiField("ShareInfo")
	private List<ShareInfo> DATA;

	@ApiField("RESMSG")
	private String RESMSG;

	@ApiField("STATUS")
	private Boolean STATUS;

	public void setDATA(List<ShareInfo> DATA) {
		this.DATA = DATA;
	}

	public List<ShareInfo> getDATA() {
		return this.DATA;
	}

	public void setRESMSG(String RESMSG) {
		this.RESMSG = RESMSG;
	}

	public String getRESMSG() {
		return this.RESMSG;
	}

	public void setSTATUS(Boolean STATUS) {
		this.STATUS = STATUS;
	}

	public Boolean getSTATUS() {
		return this.STATUS;
	}

}
