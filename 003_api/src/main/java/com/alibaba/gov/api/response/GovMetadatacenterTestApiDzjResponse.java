/*
 * Empty subtype of AtgBusResponse; nothing is declared beyond serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTestApiDzjResponse extends AtgBusResponse {


	private static final long serialVersionUID = 8761181473296334469L;

}
