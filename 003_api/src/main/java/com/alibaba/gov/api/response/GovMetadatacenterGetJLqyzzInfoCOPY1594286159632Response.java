/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJLqyzzInfoCOPY1594286159632Response extends AtgBusResponse {

	private static final long serialVersionUID = 5421933617111728394L;}
