/*
 * Empty subclass of AtgBusResponse; its single declaration is the serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjzzInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3077747752681948697L;

}
