/*
 * Response type that adds no fields to AtgBusResponse, only a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOcrInvoiceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6546625132317223434L;

}
