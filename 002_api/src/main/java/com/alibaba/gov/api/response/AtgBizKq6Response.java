/*
 * Inherits all of AtgBusResponse, declaring only an explicit, fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizKq6Response extends AtgBusResponse {

    private static final long serialVersionUID = 4219201942809615034L;

}
