/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSsResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3383331273190032223L;

}
