/*
 * Gives one metadata-center call its own response type, adding nothing beyond what AtgBusResponse
 * already holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushu9Mk0fLc9Jqga4a9dResponse extends AtgBusResponse {
	private static final long serialVersionUID = 1614987568721561325L;
}
