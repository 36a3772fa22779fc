/*
 * Defines a response type adding nothing but a constant serialVersionUID to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class OutPmtAlipayFdpay0101Response extends AtgBusResponse {

	private static final long serialVersionUID = 5539189533117225716L;

}
