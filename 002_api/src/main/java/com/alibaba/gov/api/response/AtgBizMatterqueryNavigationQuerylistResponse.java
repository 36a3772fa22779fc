/*
 * Inherits everything from AtgBusResponse and declares just an explicit serialVersionUID for
 * serialization.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterqueryNavigationQuerylistResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1495467791369284447L;

}
