/*
 * Holds one AppResultDTO on top of AtgBusResponse. The setter stores the reference unchanged and
 * the getter returns it, or null before any set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.AppResultDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalPcFavoritesInsertResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3359338534447656277L;

	@ApiField("appResultDTO")
	private AppResultDTO appResultDTO;

	public void setAppResultDTO(AppResultDTO appResultDTO) {
		this.appResultDTO = appResultDTO;
	}

	public AppResultDTO getAppResultDTO() {
		return this.appResultDTO;
	}

}
