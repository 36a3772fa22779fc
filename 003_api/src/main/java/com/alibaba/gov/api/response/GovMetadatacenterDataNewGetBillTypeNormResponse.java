/*
 * Response type carrying no fields of its own besides a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDataNewGetBillTypeNormResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8843683599238836418L;



}
