/*
 * Inherits all fields and methods from AtgBusResponse, adding just serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterMbxxxkzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4258877248718386248L;

}
