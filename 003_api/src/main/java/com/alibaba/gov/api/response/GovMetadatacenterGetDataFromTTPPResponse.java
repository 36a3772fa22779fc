/*
 * Empty response type; its single declared member is the serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetDataFromTTPPResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8818128918836991822L;

}
