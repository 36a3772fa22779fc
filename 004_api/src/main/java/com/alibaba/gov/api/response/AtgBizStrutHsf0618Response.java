/*
 * Declares no fields or methods of its own beyond a serialVersionUID for AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStrutHsf0618Response extends AtgBusResponse {

	private static final long serialVersionUID = 8963820290986980547L;

}
