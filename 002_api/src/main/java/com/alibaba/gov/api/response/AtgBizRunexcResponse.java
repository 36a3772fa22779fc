/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRunexcResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3237650771609722166L;

}
