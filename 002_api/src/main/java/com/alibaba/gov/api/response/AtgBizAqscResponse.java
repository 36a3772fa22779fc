/*
 * Inherits everything from AtgBusResponse, adding only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAqscResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3313650262148237912L;

}
