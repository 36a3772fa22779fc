/*
 * Adds one field, total, a boxed Long that is null when unset, so unboxing it without a check
 * throws NullPointerException.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 对象集合查询
 */
public class AtgBizFindsEntityListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3596779876781538425L;

	/**
	 * 总数量
	 */
	@ApiField("total")
	private Long total;

	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return this.total;
	}

}
