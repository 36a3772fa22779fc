package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Has no fields of its own; state is inherited from AtgBusResponse.
 */
public class GovMetadatacenterGetscHzListsSPSCResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2881351522114575998L;

}
