/*
 * An AtgBusResponse subtype with no fields beyond the serialization constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterListselectResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7798251746684499625L;

}
