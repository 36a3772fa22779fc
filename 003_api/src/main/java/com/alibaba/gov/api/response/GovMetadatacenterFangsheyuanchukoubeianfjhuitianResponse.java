/*
 * Declares only a serialVersionUID; other members come from the inherited AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterFangsheyuanchukoubeianfjhuitianResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6529582186657316982L;



}
