/*
 * Holds nothing beyond its serialization version; its content is defined in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 从二维码图片中识别二维码并返回二维码内容
 */
public class AtgBizGeneratescanResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6666578911315239886L;


}
