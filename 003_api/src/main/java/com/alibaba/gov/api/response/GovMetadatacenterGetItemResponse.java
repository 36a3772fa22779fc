/*
 * Response type adding no fields to AtgBusResponse except a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetItemResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3724513342775366521L;}
