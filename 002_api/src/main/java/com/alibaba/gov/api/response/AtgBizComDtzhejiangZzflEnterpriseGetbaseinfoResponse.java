/*
 * A separate response type over AtgBusResponse that declares nothing except its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComDtzhejiangZzflEnterpriseGetbaseinfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2666849581438344813L;

}
