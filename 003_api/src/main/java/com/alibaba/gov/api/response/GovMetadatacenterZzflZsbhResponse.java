/*
 * Provides an empty response subclass that declares only a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZzflZsbhResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5451975447465764175L;

}
