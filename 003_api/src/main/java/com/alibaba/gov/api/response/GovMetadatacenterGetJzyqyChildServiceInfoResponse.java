/*
 * A separate AtgBusResponse subclass for this call whose sole own member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJzyqyChildServiceInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3565651552509098737L;

}
