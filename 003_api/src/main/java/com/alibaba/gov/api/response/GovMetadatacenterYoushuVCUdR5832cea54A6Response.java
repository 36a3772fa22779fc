/*
 * Same shape as its A5 neighbour: an AtgBusResponse subclass holding only its own
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuVCUdR5832cea54A6Response extends AtgBusResponse{
	private static final long serialVersionUID = 5147459122392179396L;
	
}
