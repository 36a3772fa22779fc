/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestSM20513Response extends AtgBusResponse {

	private static final long serialVersionUID = 4836243681662415171L;

}
