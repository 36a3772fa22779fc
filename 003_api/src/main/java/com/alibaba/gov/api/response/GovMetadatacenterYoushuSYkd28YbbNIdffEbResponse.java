/*
 * Response type whose only own member is a serialVersionUID; data is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuSYkd28YbbNIdffEbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5683628261963767898L;

}
