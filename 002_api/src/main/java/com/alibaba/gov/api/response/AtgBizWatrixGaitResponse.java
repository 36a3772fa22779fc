/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizWatrixGaitResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3930211534244444208L;

}
