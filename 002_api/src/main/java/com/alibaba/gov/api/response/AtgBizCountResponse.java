/*
 * Inherits everything from AtgBusResponse, adding only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCountResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1319291906550088773L;

}
