/*
 * Inherits all response state from AtgBusResponse, contributing only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjZzbhInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3040497394405038479L;

}
