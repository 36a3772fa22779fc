/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZgj0001Response extends AtgBusResponse {

    private static final long serialVersionUID = 1779372896153451873L;

}
