/*
 * Declares a response type that adds no fields to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserlocation1Response extends AtgBusResponse {

	private static final long serialVersionUID = 6697954639948592762L;

}
