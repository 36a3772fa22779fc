/*
 * Inherits all of AtgBusResponse, declaring only an explicit, fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizJhffhResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6028084907934545267L;

}
