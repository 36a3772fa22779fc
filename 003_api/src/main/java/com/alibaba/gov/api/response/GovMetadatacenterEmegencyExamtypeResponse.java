/*
 * Adds nothing but a serialVersionUID to the inherited AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterEmegencyExamtypeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3263175653893453594L;



}
