/*
 * Empty subclass of AtgBusResponse; it only gives this response its own type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizEnterpriseArchiveInfoResponse extends AtgBusResponse {
    private static final long serialVersionUID = 5588242696713885211L;


}
