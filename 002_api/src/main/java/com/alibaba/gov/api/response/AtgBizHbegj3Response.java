/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHbegj3Response extends AtgBusResponse {

    private static final long serialVersionUID = 1692145071849738820L;

}
