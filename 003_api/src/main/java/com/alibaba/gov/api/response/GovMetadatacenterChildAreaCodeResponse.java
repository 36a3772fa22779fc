/*
 * Response type adding only a serialVersionUID to the inherited AtgBusResponse base.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterChildAreaCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5261767568379792416L;



}
