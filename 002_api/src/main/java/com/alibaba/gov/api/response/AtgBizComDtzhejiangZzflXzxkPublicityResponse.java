/*
 * A separate response type over AtgBusResponse that declares nothing except its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComDtzhejiangZzflXzxkPublicityResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6103287832185072788L;

}
