/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSszxdfjqy01Response extends AtgBusResponse {

    private static final long serialVersionUID = 2713679057540768193L;

}
