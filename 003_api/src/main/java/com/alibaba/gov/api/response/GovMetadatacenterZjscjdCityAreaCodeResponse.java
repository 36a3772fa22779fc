/*
 * Declares an AtgBusResponse subclass whose only own member is its serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjscjdCityAreaCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7597852342983758724L;

}
