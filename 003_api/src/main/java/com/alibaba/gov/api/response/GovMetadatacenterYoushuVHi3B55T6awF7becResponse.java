/*
 * An empty AtgBusResponse subclass that declares nothing but a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuVHi3B55T6awF7becResponse extends AtgBusResponse{
	private static final long serialVersionUID = 1299175125771436957L;
	
}
