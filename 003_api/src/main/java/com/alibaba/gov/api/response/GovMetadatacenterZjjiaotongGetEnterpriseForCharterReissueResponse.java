/*
 * Response type for one lookup call whose content comes from AtgBusResponse alone.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetEnterpriseForCharterReissueResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6163614112119549164L;

}
