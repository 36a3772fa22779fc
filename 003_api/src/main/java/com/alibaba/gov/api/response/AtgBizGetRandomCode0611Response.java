/*
 * Response type that adds no fields or methods of its own to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetRandomCode0611Response extends AtgBusResponse {

	private static final long serialVersionUID = 2228788123897612269L;

}
