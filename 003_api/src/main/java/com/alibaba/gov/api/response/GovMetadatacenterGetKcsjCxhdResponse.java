/*
 * Named AtgBusResponse subclass that inherits all content and declares only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjCxhdResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2595469623264739438L;

}
