package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: 元数据中心-查询国外国家地区Model.
 */
public class GovMetadatacenterQueryCountrysResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 2476573751329757918L;

}
