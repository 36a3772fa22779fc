/*
 * Separate response class over AtgBusResponse that adds only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGovMetadatacenterYoushu27aQ8S6f3w8sa5z7Response extends AtgBusResponse {

	private static final long serialVersionUID = 6625438718362392186L;

}
