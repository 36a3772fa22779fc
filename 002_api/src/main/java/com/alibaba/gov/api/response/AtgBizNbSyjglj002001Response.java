/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSyjglj002001Response extends AtgBusResponse {

    private static final long serialVersionUID = 4835855082413113807L;

}
