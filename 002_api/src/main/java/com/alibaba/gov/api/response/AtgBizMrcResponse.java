/*
 * Subclasses AtgBusResponse, adding nothing beyond a fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMrcResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5434878860949217684L;

}
