/*
 * Gives its call its own response type, with all content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStructHsf0609001Response extends AtgBusResponse {

	private static final long serialVersionUID = 5063050270881617181L;

}
