/*
 * Response type that adds nothing to AtgBusResponse but a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbyz010Response extends AtgBusResponse {

	private static final long serialVersionUID = 1612983778615396352L;

}
