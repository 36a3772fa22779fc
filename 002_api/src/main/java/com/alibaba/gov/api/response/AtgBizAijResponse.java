/*
 * Inherits everything from AtgBusResponse, adding only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAijResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2244011708645054009L;

}
