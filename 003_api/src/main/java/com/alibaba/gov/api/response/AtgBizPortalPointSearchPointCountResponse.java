/*
 * Response holding one BaseResultDTO annotated baseResultDTO. setBaseResultDTO stores the
 * reference and getBaseResultDTO returns it unchanged, or null before any set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.BaseResultDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalPointSearchPointCountResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6528567616622125375L;

	/** 
	 * 事项点位总数
	 */
	@ApiField("baseResultDTO")
	private BaseResultDTO baseResultDTO;

	public void setBaseResultDTO(BaseResultDTO baseResultDTO) {
		this.baseResultDTO = baseResultDTO;
	}

	public BaseResultDTO getBaseResultDTO() {
		return this.baseResultDTO;
	}

}
