/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSdsadaResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1315382422672982720L;

}
