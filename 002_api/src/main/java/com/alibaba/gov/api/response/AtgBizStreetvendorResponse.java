/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStreetvendorResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4569059920652927282L;

}
