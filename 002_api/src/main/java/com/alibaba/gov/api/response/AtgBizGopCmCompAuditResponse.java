/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGopCmCompAuditResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7243290494061165857L;

}
