/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTax06Response extends AtgBusResponse {

    private static final long serialVersionUID = 3363823137575604204L;

}
