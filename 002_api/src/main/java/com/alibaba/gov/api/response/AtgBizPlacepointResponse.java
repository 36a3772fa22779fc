/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPlacepointResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6910847091747899213L;

}
