/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetFgyjCOPY1597732466057Response extends AtgBusResponse {

	private static final long serialVersionUID = 7311388157518934175L;}
