/*
 * Empty subclass of AtgBusResponse whose sole declaration is a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadataCenterCallbackTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1812578219980441274L;

}
