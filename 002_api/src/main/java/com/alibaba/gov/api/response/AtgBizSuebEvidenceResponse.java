/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSuebEvidenceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3165669505068120346L;

}
