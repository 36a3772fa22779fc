/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizActivateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1145389903250645626L;

}
