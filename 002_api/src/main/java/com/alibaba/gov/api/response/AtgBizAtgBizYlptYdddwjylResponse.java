/*
 * Empty AtgBusResponse subtype, holding no state beyond what the base class holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizYlptYdddwjylResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5767748448916973651L;

	
}
