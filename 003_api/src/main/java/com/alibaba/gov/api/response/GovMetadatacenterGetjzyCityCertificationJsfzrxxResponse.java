package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares nothing beyond AtgBusResponse except its serialVersionUID.
 */
public class GovMetadatacenterGetjzyCityCertificationJsfzrxxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4397434348339772118L;

}
