/*
 * Response type that adds nothing to AtgBusResponse but its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairAcceptResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6518224242835903407L;

}
