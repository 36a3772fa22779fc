/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDistanceMeasurementResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8876639074658267303L;

}
