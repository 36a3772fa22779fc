/*
 * Empty subclass of AtgBusResponse whose sole declaration is a fixed serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZYZZSQInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3068794559104834004L;

}
