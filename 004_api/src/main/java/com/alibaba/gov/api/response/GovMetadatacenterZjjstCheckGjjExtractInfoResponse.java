/*
 * Response subclass with no fields of its own, built entirely on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstCheckGjjExtractInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1396645442971691329L;

}
