/*
 * Adds only a serialization version id to AtgBusResponse; every other member is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZZRDXZQUResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2186524411986202804L;

}
