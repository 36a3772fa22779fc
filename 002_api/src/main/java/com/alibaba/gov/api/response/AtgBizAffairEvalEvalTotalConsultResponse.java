/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairEvalEvalTotalConsultResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1879573951963059530L;

}
