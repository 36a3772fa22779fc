/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSadsadResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5260679858681513474L;

}
