/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizVerifycodeResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6002852486292865471L;

}
