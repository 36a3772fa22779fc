/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHallWindowUpdateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2774204430937700577L;

}
