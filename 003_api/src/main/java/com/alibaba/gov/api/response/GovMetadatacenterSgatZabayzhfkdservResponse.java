/*
 * Adds no fields; this call's result arrives only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSgatZabayzhfkdservResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3585331398685176598L;

}
