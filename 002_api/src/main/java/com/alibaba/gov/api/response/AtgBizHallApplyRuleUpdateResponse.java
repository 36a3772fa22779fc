/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHallApplyRuleUpdateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1809299960611336556L;

}
