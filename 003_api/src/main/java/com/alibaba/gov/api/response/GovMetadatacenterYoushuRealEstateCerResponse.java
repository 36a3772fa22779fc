/*
 * Declares an AtgBusResponse subtype whose only own member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuRealEstateCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2243929235593811598L;

}
