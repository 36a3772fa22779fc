/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizBpmepTaskListResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2914885766253570028L;

}
