/*
 * Response type adding only its own serialVersionUID to what AtgBusResponse already carries.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCheckStationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8516824628277268533L;



}
