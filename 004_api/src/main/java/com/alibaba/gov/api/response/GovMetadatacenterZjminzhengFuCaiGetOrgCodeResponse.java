/*
 * Adds only a fixed serialVersionUID to AtgBusResponse and no other members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjminzhengFuCaiGetOrgCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7728898637766961814L;

}
