/*
 * Response wrapping a single AppResultDTO annotated appResultDTO, set and read through one setter
 * and one getter. The class adds no logic, so a missing value stays null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.AppResultDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalPcFavoritesDeleteResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4574299292118442354L;

	@ApiField("appResultDTO")
	private AppResultDTO appResultDTO;

	public void setAppResultDTO(AppResultDTO appResultDTO) {
		this.appResultDTO = appResultDTO;
	}

	public AppResultDTO getAppResultDTO() {
		return this.appResultDTO;
	}

}
