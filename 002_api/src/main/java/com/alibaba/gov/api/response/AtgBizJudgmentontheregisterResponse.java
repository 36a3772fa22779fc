/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizJudgmentontheregisterResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4506270993507311348L;

}
