/*
 * Response type with nothing of its own except the serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCompanyInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7559468967892479426L;

}
