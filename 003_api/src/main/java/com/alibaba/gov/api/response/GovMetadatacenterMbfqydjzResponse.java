/*
 * A distinct AtgBusResponse subtype; only its serialVersionUID is declared here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterMbfqydjzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6020505400315317537L;

}
