/*
 * Response type that adds no fields to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZtcsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3197746541979434491L;

}
