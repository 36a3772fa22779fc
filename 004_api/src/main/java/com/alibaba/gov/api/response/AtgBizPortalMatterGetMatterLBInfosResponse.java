/*
 * Separate AtgBusResponse subtype adding nothing beyond its serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalMatterGetMatterLBInfosResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1813997233996433564L;

}
