/*
 * Response type adding no fields; everything it carries comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizEightsentimentResponse extends AtgBusResponse {
    private static final long serialVersionUID = 7674972739155128997L;


}
