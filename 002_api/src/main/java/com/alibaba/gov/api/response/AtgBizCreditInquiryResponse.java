/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCreditInquiryResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5186829865692876808L;

}
