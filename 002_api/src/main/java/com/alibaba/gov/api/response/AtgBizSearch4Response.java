/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSearch4Response extends AtgBusResponse {

    private static final long serialVersionUID = 5013031743210397103L;

}
