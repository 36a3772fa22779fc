/*
 * Extends AtgBusResponse as is, with only a serialVersionUID constant declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMcEventGetEventDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3667714257556093904L;

}
