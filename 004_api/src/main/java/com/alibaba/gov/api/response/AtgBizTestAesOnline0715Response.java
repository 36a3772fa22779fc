/*
 * Inherits all response state from AtgBusResponse and declares just a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAesOnline0715Response extends AtgBusResponse {

	private static final long serialVersionUID = 2546893981406482195L;

}
