/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRoadLinesResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3930244006720033869L;

}
