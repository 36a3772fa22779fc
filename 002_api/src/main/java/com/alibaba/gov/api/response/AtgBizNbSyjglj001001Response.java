/*
 * Adds no state or behavior to AtgBusResponse, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSyjglj001001Response extends AtgBusResponse {

    private static final long serialVersionUID = 6566412201634448644L;

}
