package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: 元数据中心公共服务-获取合力接口xml及参数列表Model.
 */
public class GovMetadatacenterParamlistApiResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 5782765157651415455L;

}
