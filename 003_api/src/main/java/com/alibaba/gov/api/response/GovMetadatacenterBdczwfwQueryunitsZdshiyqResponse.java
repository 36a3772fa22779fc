/*
 * Typed response for its API, empty apart from a fixed serialization id layered on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryunits.zdshiyq response.
 */
public class GovMetadatacenterBdczwfwQueryunitsZdshiyqResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2739379729945477167L;

}
