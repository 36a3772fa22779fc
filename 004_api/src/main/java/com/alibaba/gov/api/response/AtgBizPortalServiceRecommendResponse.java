/*
 * Named response type over AtgBusResponse carrying only a serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalServiceRecommendResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7519011581530268847L;

}
