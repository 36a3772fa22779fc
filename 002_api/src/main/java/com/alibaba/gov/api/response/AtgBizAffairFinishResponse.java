/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairFinishResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4700964750776026838L;

}
