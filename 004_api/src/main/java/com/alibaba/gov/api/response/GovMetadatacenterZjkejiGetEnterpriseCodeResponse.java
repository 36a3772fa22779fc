/*
 * Response type that adds no fields and reuses AtgBusResponse as is.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjkejiGetEnterpriseCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5479819682749618555L;

}
