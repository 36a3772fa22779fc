/*
 * Response type over AtgBusResponse declaring only its own serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizNewGwHsfListSwitch33232Response extends AtgBusResponse {

	private static final long serialVersionUID = 2419080486114157347L;

}
