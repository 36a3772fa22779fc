/*
 * Provides a separate named response type whose data and methods all come from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushu9hx4naz9X6D9lb95Response extends AtgBusResponse {
	private static final long serialVersionUID = 1628146569657684582L;
}
