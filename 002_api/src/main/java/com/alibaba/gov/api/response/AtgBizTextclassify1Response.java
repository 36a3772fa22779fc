/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTextclassify1Response extends AtgBusResponse {

    private static final long serialVersionUID = 7709560829161864474L;

}
