/*
 * Subclasses AtgBusResponse without adding members; it only pins a fixed serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizResultfulSimpleauthTicketvalidationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1844926680661647596L;

}
