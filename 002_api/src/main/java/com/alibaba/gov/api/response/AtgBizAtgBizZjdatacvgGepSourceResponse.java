/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizZjdatacvgGepSourceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5795489703606816841L;

}
