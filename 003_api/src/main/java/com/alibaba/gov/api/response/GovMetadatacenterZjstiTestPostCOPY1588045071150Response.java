/*
 * Provides a response subclass that adds no members beyond a constant serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjstiTestPostCOPY1588045071150Response extends AtgBusResponse {

	private static final long serialVersionUID = 6149333869466674525L;

}
