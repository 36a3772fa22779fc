/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJLqyzzInfoCOPY1592894176537Response extends AtgBusResponse {

	private static final long serialVersionUID = 7284815296915941375L;}
