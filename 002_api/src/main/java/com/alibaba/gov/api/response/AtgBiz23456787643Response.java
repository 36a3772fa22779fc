/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz23456787643Response extends AtgBusResponse {

    private static final long serialVersionUID = 1446985128575707384L;

}
