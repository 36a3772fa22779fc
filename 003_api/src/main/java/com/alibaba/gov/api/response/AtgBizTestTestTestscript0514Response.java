/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestTestTestscript0514Response extends AtgBusResponse {

	private static final long serialVersionUID = 2195427385323257964L;

}
