/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairEvalSyncSmsEvalResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4862608960788316634L;

}
