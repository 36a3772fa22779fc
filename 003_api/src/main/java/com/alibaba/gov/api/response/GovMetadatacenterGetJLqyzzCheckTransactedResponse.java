/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJLqyzzCheckTransactedResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7366996787351613143L;}
