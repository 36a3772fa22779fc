/*
 * Response type adding no fields to AtgBusResponse except a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetDwJcrInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6315918444138581826L;}
