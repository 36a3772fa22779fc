/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZgj001002Response extends AtgBusResponse {

    private static final long serialVersionUID = 7837114472970549544L;

}
