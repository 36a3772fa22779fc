/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetageResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6999965948702645179L;

}
