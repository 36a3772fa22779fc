/*
 * Holds no state of its own; it only fixes a serialVersionUID on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 接口名称：文字转文字
 *
 */
public class AtgBizText2textResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4219211837441447518L;

}
