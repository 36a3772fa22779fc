/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizContractSignurlResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7842621512895038371L;

}
