/*
 * Response type declaring nothing beyond a serialVersionUID over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterFangsheyuanchukoubeiandatabackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4464726788955185513L;



}
