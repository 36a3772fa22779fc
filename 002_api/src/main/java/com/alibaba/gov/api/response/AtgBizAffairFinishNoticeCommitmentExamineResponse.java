/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairFinishNoticeCommitmentExamineResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7675666094192702398L;

}
