/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTksbResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3284642708384022609L;

}
