/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetpartyResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7785335240323479160L;

}
