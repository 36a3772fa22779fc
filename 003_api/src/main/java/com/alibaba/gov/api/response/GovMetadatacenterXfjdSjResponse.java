/*
 * Declares an empty response subclass, so everything it carries is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterXfjdSjResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4578143421432175312L;

}
