/*
 * Empty subclass of AtgBusResponse; its single declaration is the serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDmzdQCDZResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8732327293883225148L;

}
