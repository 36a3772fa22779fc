/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestApiNoresponse0730Response extends AtgBusResponse {

	private static final long serialVersionUID = 6361671561712348341L;

}
