/*
 * Carries only a serialVersionUID and otherwise inherits everything from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYanxiCeshiResponse extends AtgBusResponse{

	private static final long serialVersionUID = 1445489747817997839L;

}
