/*
 * Adds nothing beyond serialVersionUID, so its state equals that of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTourLicenseOldInvestorArrResponse extends AtgBusResponse {


	private static final long serialVersionUID = 8234419915653392754L;

}
