/*
 * AtgBusResponse subtype for this call declaring only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalMatterListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6806961877704636731L;

}
