/*
 * Gives this certificate query a distinct response type that inherits everything from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCivilDefenseCertificateResponse extends AtgBusResponse {
	private static final long serialVersionUID = 6179685195363938896L;
}
