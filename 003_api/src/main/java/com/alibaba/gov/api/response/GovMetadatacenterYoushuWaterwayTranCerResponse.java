/*
 * An empty AtgBusResponse subclass that declares nothing but a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuWaterwayTranCerResponse extends AtgBusResponse{
	
	private static final long serialVersionUID = 2677581946576618976L;

}
