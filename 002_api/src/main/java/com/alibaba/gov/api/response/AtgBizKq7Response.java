/*
 * Subclasses AtgBusResponse, adding nothing beyond a fixed serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizKq7Response extends AtgBusResponse {

    private static final long serialVersionUID = 4331696071294219681L;

}
