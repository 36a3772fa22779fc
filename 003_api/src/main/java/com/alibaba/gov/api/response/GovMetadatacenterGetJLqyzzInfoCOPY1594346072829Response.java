/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJLqyzzInfoCOPY1594346072829Response extends AtgBusResponse {

	private static final long serialVersionUID = 3383147676978293995L;}
