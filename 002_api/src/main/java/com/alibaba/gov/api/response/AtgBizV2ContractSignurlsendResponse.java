/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizV2ContractSignurlsendResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2761525293359976159L;

}
