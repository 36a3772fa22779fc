/*
 * Response that adds one data set, typed as Result, to what AtgBusResponse holds. setData and
 * getData only store and hand back the same reference, with no copy and no null check.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.Result;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizNbcertcmsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6265729597532783795L;

	/**
	 * 数据集
	 */
	@ApiField("data")
	private Result data;

	public void setData(Result data) {
		this.data = data;
	}

	public Result getData() {
		return this.data;
	}

}
