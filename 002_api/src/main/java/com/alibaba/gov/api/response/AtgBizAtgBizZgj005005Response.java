/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizZgj005005Response extends AtgBusResponse {

    private static final long serialVersionUID = 4869588152196800839L;

}
