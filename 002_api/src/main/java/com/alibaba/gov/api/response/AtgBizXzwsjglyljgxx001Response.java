/*
 * Contributes only a serialVersionUID; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizXzwsjglyljgxx001Response extends AtgBusResponse{

	private static final long serialVersionUID = 7226733463988917799L;

}
