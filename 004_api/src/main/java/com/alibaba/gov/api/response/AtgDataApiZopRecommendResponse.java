/*
 * Empty subclass of AtgBusResponse; its single declaration is the serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataApiZopRecommendResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1681094799629226871L;

}
