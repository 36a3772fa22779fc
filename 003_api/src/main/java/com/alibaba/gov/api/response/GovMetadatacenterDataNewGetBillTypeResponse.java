/*
 * Declares only a serialVersionUID; everything else is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDataNewGetBillTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3676789949911399811L;



}
