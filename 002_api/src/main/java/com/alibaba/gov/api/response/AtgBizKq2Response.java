/*
 * Inherits all of AtgBusResponse, declaring only an explicit, fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizKq2Response extends AtgBusResponse {

    private static final long serialVersionUID = 1925819912754037574L;

}
