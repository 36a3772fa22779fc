/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRuleEnableResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1357840734733185605L;

}
