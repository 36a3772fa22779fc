/*
 * Subclasses AtgBusResponse without new fields or methods, declaring just a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStructHsf0514Response extends AtgBusResponse {

	private static final long serialVersionUID = 6675997780609591310L;

}
