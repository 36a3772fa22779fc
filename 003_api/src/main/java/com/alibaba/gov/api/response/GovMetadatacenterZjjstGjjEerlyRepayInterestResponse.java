/*
 * Response type for one call whose content comes from AtgBusResponse alone.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstGjjEerlyRepayInterestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3691625546942939293L;

}
