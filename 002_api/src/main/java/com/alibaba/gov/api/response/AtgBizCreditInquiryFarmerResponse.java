/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCreditInquiryFarmerResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6099494666423153391L;

}
