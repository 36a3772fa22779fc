/*
 * Has no fields of its own and inherits everything from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTestDataCheckResponse extends AtgBusResponse {


	private static final long serialVersionUID = 5252436872527764866L;

}
