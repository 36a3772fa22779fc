/*
 * Adds no properties to AtgBusResponse and only declares its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz9bc06eu38suodv99Response extends AtgBusResponse {

    private static final long serialVersionUID = 2415461946668791657L;

}
