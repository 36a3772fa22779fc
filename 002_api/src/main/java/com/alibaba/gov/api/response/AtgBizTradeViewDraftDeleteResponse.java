/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTradeViewDraftDeleteResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6474040587485378340L;

}
