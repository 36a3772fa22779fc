/*
 * Has no fields of its own, so it holds only what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTechOwnerShipCategoryResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4683495581654771349L;

}
