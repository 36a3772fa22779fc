/*
 * Adds nothing to AtgBusResponse apart from a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYgdmjResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1391917384753782457L;

}
