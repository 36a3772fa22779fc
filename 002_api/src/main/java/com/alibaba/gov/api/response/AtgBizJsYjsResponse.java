/*
 * Subclasses AtgBusResponse, adding nothing beyond a fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizJsYjsResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2987567670775495906L;

}
