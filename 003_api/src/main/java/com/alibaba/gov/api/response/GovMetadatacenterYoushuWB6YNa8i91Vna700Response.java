/*
 * An empty subclass of AtgBusResponse whose sole member is a private serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuWB6YNa8i91Vna700Response extends AtgBusResponse{
	private static final long serialVersionUID = 8575959144512964223L;
	
}
