/*
 * Empty subtype of AtgBusResponse that declares no fields or methods of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTourLicenseOldFormUnitResponse extends AtgBusResponse {


	private static final long serialVersionUID = 7647942126791384743L;

}
