/*
 * Declares a response type inheriting all state from AtgBusResponse, with a fixed serialization
 * id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjsgtbdcGetSpaceInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1524586658295981523L;

}
