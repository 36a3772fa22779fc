/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAidisputeResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4360358642666205427L;

}
