/*
 * Response type adding nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz0911Response extends AtgBusResponse {

    private static final long serialVersionUID = 2188632982010506060L;

}
