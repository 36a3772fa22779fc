/*
 * Carries a single AppResultDTO annotated appResultDTO. Its accessors neither copy nor validate
 * the value, which stays null until the setter runs.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.AppResultDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalPcFavoritesSelectResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2241786518836761775L;

	@ApiField("appResultDTO")
	private AppResultDTO appResultDTO;

	public void setAppResultDTO(AppResultDTO appResultDTO) {
		this.appResultDTO = appResultDTO;
	}

	public AppResultDTO getAppResultDTO() {
		return this.appResultDTO;
	}

}
