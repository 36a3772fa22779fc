/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetgenderResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3193574843139182098L;

}
