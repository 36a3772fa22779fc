/*
 * Response type that adds nothing to AtgBusResponse except a fixed serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterStylBusinessXzqhResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6476452791589122777L;

}
