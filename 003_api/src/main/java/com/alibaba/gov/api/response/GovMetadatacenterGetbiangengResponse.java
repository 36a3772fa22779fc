/*
 * Adds no fields to AtgBusResponse; the only member is a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetbiangengResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7324814827142217526L;

}
