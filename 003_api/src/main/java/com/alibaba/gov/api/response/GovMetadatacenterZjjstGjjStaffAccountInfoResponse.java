/*
 * Typed result for one account lookup that adds nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstGjjStaffAccountInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7853996849599498371L;

}
