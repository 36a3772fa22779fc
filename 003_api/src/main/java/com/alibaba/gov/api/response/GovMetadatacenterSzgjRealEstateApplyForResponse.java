/*
 * Has no fields of its own; everything it holds comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSzgjRealEstateApplyForResponse extends AtgBusResponse {


	private static final long serialVersionUID = 5727954986479696242L;

}
