/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSjczResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1057303718454322414L;

}
