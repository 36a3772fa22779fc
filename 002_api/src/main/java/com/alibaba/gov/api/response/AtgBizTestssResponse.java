/*
 * Declares nothing beyond a serialVersionUID and relies entirely on AtgBusResponse for behavior.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 接口名称：数据魔盒接口
 *
 */
public class AtgBizTestssResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7683458359665821152L;

}
