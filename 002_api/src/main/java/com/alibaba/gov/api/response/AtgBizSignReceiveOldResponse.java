/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSignReceiveOldResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3419402996836565122L;

}
