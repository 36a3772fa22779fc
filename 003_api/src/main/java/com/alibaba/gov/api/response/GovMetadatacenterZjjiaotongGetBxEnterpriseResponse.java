/*
 * Typed response for one lookup call; adds no members beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetBxEnterpriseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1659383786232512824L;

}
