/*
 * Adds no fields of its own, only a serialVersionUID, on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizXzqhGetcapabilitiesResponse extends AtgBusResponse{

	private static final long serialVersionUID = 3167893371452681999L;

}
