/*
 * Declares just a serialVersionUID; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYtbigFeachSourceResponse extends AtgBusResponse{

	private static final long serialVersionUID = 3241293929531715494L;

}
