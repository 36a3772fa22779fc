/*
 * Gives its call a distinct response type; every field comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHsf0716Response extends AtgBusResponse {

	private static final long serialVersionUID = 2750647174708052576L;

}
