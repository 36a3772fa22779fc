/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizV2ContractSignurlResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8315600617758632445L;

}
