/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetEducationListForEjzjsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1685131647284521476L;}
