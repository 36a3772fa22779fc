/*
 * Distinct AtgBusResponse subclass for this call whose single declared member is its
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalUserManagerUpdateAgentInfoByFrAccountResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1631582242621837061L;

}
