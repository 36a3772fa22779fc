/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetEjjzsDataCOPY1589509748944Response extends AtgBusResponse {

	private static final long serialVersionUID = 6259947445519463159L;}
