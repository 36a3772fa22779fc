/*
 * Response type that declares nothing beyond a serialVersionUID over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDataNewGetAdmittanceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1685181366644235718L;



}
