/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSentimentResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4854308567907010297L;

}
