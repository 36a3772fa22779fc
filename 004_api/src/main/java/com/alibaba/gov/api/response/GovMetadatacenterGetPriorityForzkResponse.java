/*
 * Subclasses AtgBusResponse to name a distinct response type, adding no fields or methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetPriorityForzkResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3919833807115273426L;

}
