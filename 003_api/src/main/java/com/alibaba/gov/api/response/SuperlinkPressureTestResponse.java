/*
 * Defines an AtgBusResponse subclass with no fields beyond a fixed serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class SuperlinkPressureTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7792474928828418377L;

}
