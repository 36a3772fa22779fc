/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSignpdfResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7045280609636592660L;

}
