/*
 * Response class for one call whose content comes from AtgBusResponse alone.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetScopeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8148912272941344521L;

}
