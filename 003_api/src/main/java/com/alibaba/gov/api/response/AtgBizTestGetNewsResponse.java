/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestGetNewsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3687919751782493738L;

}
