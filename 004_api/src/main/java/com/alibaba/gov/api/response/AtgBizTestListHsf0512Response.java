/*
 * Subclasses AtgBusResponse to name a separate response type, with no added fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestListHsf0512Response extends AtgBusResponse {

	private static final long serialVersionUID = 1292027239711598468L;

}
