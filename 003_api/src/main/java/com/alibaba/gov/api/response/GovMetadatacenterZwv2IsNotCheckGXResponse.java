/*
 * Declares a response class adding no fields, just a pinned serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2IsNotCheckGXResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5856285563377655789L;

}
