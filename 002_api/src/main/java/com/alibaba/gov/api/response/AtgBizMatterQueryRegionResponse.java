/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterQueryRegionResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8317933323976158895L;

}
