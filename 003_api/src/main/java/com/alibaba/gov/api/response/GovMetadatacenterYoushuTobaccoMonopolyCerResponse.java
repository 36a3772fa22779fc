/*
 * An empty subclass of AtgBusResponse whose sole member is a private serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuTobaccoMonopolyCerResponse extends AtgBusResponse{
	private static final long serialVersionUID = 2572214275227765917L;
	
}
