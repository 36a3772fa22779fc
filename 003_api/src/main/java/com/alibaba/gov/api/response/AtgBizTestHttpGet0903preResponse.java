/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHttpGet0903preResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4625768675494753872L;

}
