/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairFlowSyncResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4472311421163481981L;

}
