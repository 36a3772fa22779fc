/*
 * Subclasses AtgBusResponse, adding nothing beyond a fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHqsjResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4724432779310207905L;

}
