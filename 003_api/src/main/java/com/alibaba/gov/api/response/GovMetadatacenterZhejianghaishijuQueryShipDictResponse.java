/*
 * An empty subclass of AtgBusResponse whose sole member is a private serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejianghaishijuQueryShipDictResponse extends AtgBusResponse{
	private static final long serialVersionUID = 8765477997454188445L;
	
}
