/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOeoaDangerAllResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7100856053175449380L;

}
