/*
 * Typed response for its API, carrying nothing beyond AtgBusResponse plus its own fixed
 * serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryrights.ygdj response.
 */
public class GovMetadatacenterBdczwfwQueryrightsYgdjResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6362584631727718532L;

}
