/*
 * Response whose only own field is an AppResultDTO. setAppResultDTO keeps the given object as is
 * and getAppResultDTO returns that same reference, with no checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.AppResultDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalPcFavoritesIsRecordExistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3697742311442415542L;

	@ApiField("appResultDTO")
	private AppResultDTO appResultDTO;

	public void setAppResultDTO(AppResultDTO appResultDTO) {
		this.appResultDTO = appResultDTO;
	}

	public AppResultDTO getAppResultDTO() {
		return this.appResultDTO;
	}

}
