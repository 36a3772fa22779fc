/*
 * Defines an empty response class whose serialVersionUID keeps serialized instances compatible
 * while the class is unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjsgtbdcLandRealEstateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7626549728595272464L;

}
