/*
 * Declares no response fields; only a serialVersionUID is added on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterEmploymentQueryCompanyInfoQueryNetQueryUnitBankInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8824792143289598518L;



}
