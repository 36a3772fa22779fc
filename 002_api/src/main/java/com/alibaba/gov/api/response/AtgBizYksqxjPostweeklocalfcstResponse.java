/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYksqxjPostweeklocalfcstResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4874118718647308726L;

}
