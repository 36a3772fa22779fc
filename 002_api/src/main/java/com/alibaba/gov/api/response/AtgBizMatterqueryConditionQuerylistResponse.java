/*
 * Inherits everything from AtgBusResponse and declares just an explicit serialVersionUID for
 * serialization.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterqueryConditionQuerylistResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6979756186579722641L;

}
