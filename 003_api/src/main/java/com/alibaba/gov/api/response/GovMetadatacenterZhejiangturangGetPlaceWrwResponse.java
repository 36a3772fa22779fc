/*
 * Typed result for one call; all its content comes from AtgBusResponse unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejiangturangGetPlaceWrwResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2458926853933136928L;

}
