/*
 * Response type adding no fields to AtgBusResponse except a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetFgyjUrlResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3773644859599434266L;}
