package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: 元数据中心备案信息Model.
 */
public class GovMetadatacenterRecordinfobgResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 4528363232767458972L;

}
