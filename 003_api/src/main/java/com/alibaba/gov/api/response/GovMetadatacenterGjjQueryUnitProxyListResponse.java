/*
 * Response type whose content is entirely inherited, since it declares no fields of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGjjQueryUnitProxyListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7119567615725724878L;

}
