/*
 * Has the same empty shape as GovMetadatacenterMatrialPickUpAddressTestResponse and differs only
 * in name and serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterMatrialPickUpAddressTestCOPY1596169083456Response extends AtgBusResponse {

	private static final long serialVersionUID = 7154634175537186244L;

}
