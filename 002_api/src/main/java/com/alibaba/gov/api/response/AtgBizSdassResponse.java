/*
 * Subclass of AtgBusResponse declaring only serialVersionUID and inheriting everything else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSdassResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2424379741568595777L;

}
