/*
 * Has the same shape as the other capability responses here, with no fields beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取终端硬件能力
 */
public class AtgBizGetcapabilities3Response extends AtgBusResponse {

	private static final long serialVersionUID = 2533167591491133478L;


}
