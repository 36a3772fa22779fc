/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestWebXieyi0903preResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5597927945857224271L;

}
