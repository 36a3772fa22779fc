/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZgj006005Response extends AtgBusResponse {

    private static final long serialVersionUID = 2154967394642975224L;

}
