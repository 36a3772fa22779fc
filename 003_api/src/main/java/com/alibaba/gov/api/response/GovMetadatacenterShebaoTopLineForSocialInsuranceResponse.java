/*
 * Response type with no fields of its own; its data comes only from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoTopLineForSocialInsuranceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1266568323881784129L;

}
