/*
 * Subclasses AtgBusResponse purely to provide a separate type, declaring only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAes0715Response extends AtgBusResponse {

	private static final long serialVersionUID = 6587317795966128241L;

}
