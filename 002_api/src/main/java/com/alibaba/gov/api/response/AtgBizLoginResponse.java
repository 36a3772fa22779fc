/*
 * Inherits all of AtgBusResponse, declaring only an explicit, fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLoginResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2998562501665983061L;

}
