/*
 * Response type that declares no data of its own and inherits everything from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoInquiryOnPensionBenefitsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2377254527229889855L;

}
