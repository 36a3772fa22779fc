/*
 * Adds no state or behavior to AtgBusResponse, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSyjglj002002Response extends AtgBusResponse {

    private static final long serialVersionUID = 5425850202339525094L;

}
