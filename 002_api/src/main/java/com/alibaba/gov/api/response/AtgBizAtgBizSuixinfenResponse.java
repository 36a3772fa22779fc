/*
 * Declares only a serialization id, so its state is whatever AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizSuixinfenResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3518794791157696981L;

	
}
