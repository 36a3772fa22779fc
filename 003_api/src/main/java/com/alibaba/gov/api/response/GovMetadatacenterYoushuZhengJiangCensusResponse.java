/*
 * An empty AtgBusResponse subclass that declares nothing but a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuZhengJiangCensusResponse extends AtgBusResponse{
	private static final long serialVersionUID = 8141718666947739937L;
	
}
