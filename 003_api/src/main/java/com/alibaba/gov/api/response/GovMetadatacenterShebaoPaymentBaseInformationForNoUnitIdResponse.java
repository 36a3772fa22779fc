/*
 * Response type that declares no data of its own beyond the inherited AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoPaymentBaseInformationForNoUnitIdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2663282116783647675L;

}
