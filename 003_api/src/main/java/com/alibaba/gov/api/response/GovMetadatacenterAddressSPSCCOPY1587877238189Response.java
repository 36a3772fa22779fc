/*
 * Response holder for its API that exposes one list-of-lists value bound to the data key.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: gov.metadatacenter.address.SPSC.copy.1587877238189 response.
 */
public class GovMetadatacenterAddressSPSCCOPY1587877238189Response extends AtgBusResponse {

	private static final long serialVersionUID = 8111143137452357721L;

	/** 
	 * 数据源 
	 */
	@ApiListField("data")
	@ApiField("List")
	private List<List> data;

	/**
	 * Stores the given list reference as is, with no copy and no null check.
	 */
	public void setData(List<List> data) {
		this.data = data;
	}
	public List<List> getData() {
		return this.data;
	}
	
}
