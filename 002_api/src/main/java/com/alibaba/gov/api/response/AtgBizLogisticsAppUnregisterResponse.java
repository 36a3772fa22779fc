/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLogisticsAppUnregisterResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1766575084160572642L;

}
