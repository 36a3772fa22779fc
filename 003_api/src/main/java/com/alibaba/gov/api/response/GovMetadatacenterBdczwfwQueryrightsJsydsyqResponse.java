/*
 * Typed response for its API that declares no fields beyond a fixed serialization id over
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryrights.jsydsyq response.
 */
public class GovMetadatacenterBdczwfwQueryrightsJsydsyqResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8159616241844866797L;

}
