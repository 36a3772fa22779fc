/*
 * Empty AtgBusResponse subtype that declares a fixed serialVersionUID and nothing more.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterBdctestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3014807212082526917L;

}
