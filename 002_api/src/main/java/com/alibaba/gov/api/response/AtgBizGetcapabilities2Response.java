/*
 * Defines only a serialization version; all response content lives in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取终端硬件能力参数（含标签设备）
 */
public class AtgBizGetcapabilities2Response extends AtgBusResponse {

	private static final long serialVersionUID = 2872859533877948392L;


}
