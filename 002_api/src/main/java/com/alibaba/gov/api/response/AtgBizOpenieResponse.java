/*
 * Response type that adds nothing to AtgBusResponse but a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOpenieResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4647515887264497266L;

}
