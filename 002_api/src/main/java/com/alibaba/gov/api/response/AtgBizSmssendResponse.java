/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSmssendResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2252593312808492362L;

}
