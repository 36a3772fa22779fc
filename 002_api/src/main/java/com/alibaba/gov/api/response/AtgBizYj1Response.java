/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYj1Response extends AtgBusResponse {

    private static final long serialVersionUID = 2598541272768417538L;

}
