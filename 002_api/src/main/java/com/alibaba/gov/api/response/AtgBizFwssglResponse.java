/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizFwssglResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3399037962546772012L;

}
