/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHbegj02Response extends AtgBusResponse {

    private static final long serialVersionUID = 2256474186700219600L;

}
