/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSaveResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8063927014575318247L;

}
