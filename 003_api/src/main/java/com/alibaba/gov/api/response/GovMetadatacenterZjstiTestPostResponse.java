/*
 * Declares an AtgBusResponse subclass carrying only its own fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjstiTestPostResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6412813162158742837L;

}
