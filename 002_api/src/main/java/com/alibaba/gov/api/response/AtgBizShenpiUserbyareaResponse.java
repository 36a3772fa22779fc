/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizShenpiUserbyareaResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3217160065976987491L;

}
