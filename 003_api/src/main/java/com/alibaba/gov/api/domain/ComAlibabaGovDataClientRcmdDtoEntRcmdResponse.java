/*
 * Wraps a list of policy id Strings as a bean extending AtgBusObject, with @ApiListField naming
 * the key and @ApiField naming String as the element type.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 惠企政策推荐服务响应
 *
 */
public class ComAlibabaGovDataClientRcmdDtoEntRcmdResponse extends AtgBusObject {

	private static final long serialVersionUID = 8265428135832512434L;

	/**
	 * 惠企政策ID列表
	 */
	@ApiListField("policyIds")
	@ApiField("String")
	private List<String> policyIds;

	/**
	 * Stores the caller's list reference, not a copy; null is accepted and later returned
	 * unchanged.
	 */
	public void setPolicyIds(List<String> policyIds) {
		this.policyIds = policyIds;
	}

	public List<String> getPolicyIds() {
		return this.policyIds;
	}

}
