/*
 * Empty subclass of AtgBusResponse apart from its fixed serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取终端硬件能力
 */
public class AtgBizGetcapabilitiesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1822946279599885339L;


}
