/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz121212Response extends AtgBusResponse {

    private static final long serialVersionUID = 3232755464508968933L;

}
