/*
 * Empty response subclass; its only member is the serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCszcDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1724886347413791556L;

}
