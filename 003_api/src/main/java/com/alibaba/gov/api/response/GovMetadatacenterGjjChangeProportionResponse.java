/*
 * Declares a response type that adds nothing to AtgBusResponse beyond its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjChangeProportionResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2432593188418963958L;

}
