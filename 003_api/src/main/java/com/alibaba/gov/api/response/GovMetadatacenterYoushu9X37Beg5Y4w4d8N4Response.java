/*
 * Declares a distinct response class that inherits every field and behavior from AtgBusResponse
 * unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushu9X37Beg5Y4w4d8N4Response extends AtgBusResponse {
	private static final long serialVersionUID = 3889449173841191412L;
}
