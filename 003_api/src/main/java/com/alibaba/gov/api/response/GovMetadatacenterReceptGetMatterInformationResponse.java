package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: 元数据中心-接收ReceptGetMatterInformationService接口Model.
 */
public class GovMetadatacenterReceptGetMatterInformationResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 2552868665985784711L;

}
