/*
 * Distinct AtgBusResponse subclass with all state inherited and serialVersionUID added.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalMatterGetUnionMatterInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8341025772174013506L;

}
