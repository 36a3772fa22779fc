/*
 * A separate response type over AtgBusResponse that declares nothing except its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComDtzhejiangZzflXzxkBaseinfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2558787690721378883L;

}
