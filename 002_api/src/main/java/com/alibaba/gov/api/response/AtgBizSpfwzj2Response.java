/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSpfwzj2Response extends AtgBusResponse {

    private static final long serialVersionUID = 7687501274974210435L;

}
