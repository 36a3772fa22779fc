/*
 * A separate response type over AtgBusResponse that declares nothing except its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComDtzhejiangZzflXzxkGetxkchangeinfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4057542359519524051L;

}
