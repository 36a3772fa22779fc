/*
 * Response type extending AtgBusResponse, whose only declared member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalMatterDetailResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4879495116076553502L;

}
