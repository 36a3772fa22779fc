/*
 * Declares a separate response type with no members except its serialization version constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuD3c7e291ro0clY54Response extends AtgBusResponse {
	private static final long serialVersionUID = 5721687543629468144L;
}
