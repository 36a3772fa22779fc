/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizQueryEnterpriseInfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5595599507527600169L;

}
