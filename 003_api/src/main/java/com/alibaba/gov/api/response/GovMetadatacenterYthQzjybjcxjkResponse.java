/*
 * An empty AtgBusResponse subclass holding nothing but a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYthQzjybjcxjkResponse extends AtgBusResponse{
	private static final long serialVersionUID = 4791532443384174351L;
	
}
