/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestRuzhongtestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8516173226739277166L;

}
