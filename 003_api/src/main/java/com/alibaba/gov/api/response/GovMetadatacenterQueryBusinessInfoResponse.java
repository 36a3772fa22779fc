package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: 元数据中心公共服务-查询业务标识属性信息Model.
 */
public class GovMetadatacenterQueryBusinessInfoResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 4213176373954942718L;

}
