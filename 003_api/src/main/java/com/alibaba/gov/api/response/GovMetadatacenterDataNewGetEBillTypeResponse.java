/*
 * Response type adding nothing but a serialVersionUID to the AtgBusResponse base.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDataNewGetEBillTypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8631478254723482415L;



}
