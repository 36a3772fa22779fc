/*
 * An empty AtgBusResponse subclass that declares nothing but a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuTuantifarenResponse extends AtgBusResponse{
	private static final long serialVersionUID = 2162159219994882419L;
	
}
