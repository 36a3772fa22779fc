/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJLqyzzInfoCOPY1592896267692Response extends AtgBusResponse {

	private static final long serialVersionUID = 1367573297773255385L;}
