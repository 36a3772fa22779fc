/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairFinishCancelExamineResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5768519609886105328L;

}
