/*
 * A response type that adds no fields to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTxjswktResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7679154398532212195L;

}
