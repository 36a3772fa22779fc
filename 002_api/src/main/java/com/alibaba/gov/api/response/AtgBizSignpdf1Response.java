/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSignpdf1Response extends AtgBusResponse {

    private static final long serialVersionUID = 8383685293869954669L;

}
