/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTranfer1Response extends AtgBusResponse {

    private static final long serialVersionUID = 1165906965856747001L;

}
